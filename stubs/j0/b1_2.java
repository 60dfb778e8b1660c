// Stand-in for Compose foundation's KeyboardOptions (obfuscated j0.b1_2): two option codes (capitalization/keyboard type, ime action) and the defaults mask; c = Default.
package j0;

public final class b1_2 {
    public static final b1_2 c = new b1_2(0, 0, 127);

    public final int first;
    public final int second;

    public b1_2(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
