// Stand-in for a Compose material3 holder whose a is compared with a w0.a4_2 (obfuscated w0.u0_2).
package w0;

public class u0_2 {
    public final a4_2 a;

    public u0_2(a4_2 a) {
        this.a = a;
    }
}
