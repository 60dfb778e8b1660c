// Stand-in for Compose UI's Dp, boxed (obfuscated h3.f_2): e = the value in dp; a = equality of two raw values.
package h3;

public final class f_2 {
    public final float e;

    public f_2(float e) {
        this.e = e;
    }

    public f_2(int e) {
        this((float) e);
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
