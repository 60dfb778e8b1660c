// Invented name clipdata.ClipBuilder: Compose UI's ClipEntry made from text (clipData = the platform ClipData holding it as plain text).
package clipdata;

public final class ClipBuilder {
    public final android.content.ClipData clipData;

    private ClipBuilder(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    public static ClipBuilder build(CharSequence text) {
        return new ClipBuilder(android.content.ClipData.newPlainText("text", text));
    }
}
