// Stand-in for Compose UI's ClipEntry (obfuscated l2.c1_2): a = the ClipData.
package l2;

public final class c1_2 {
    public final android.content.ClipData a;

    public c1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
