// Stand-in for Compose UI's MotionDurationScale holder (obfuscated l2.u1_2): e = its scale factor, a float state.
package l2;

public class u1_2 {
    public final a1.r1_2 e = new a1.r1_2(1.0f);
}
