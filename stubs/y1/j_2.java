// Stand-in for Compose UI's vector path node Close (obfuscated y1.j_2): c = the single instance.
package y1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
