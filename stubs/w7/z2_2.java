// Stand-in for the project's SMS counter of a text (obfuscated w7.z2_2, made by t5.f_2.p): a parts, b units used, d units left in those parts, f units they hold.
package w7;

public final class z2_2 {
    public final int a;
    public final int b;
    public final int d;
    public final int f;

    public z2_2(int a, int b, int d, int f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.f = f;
    }
}
