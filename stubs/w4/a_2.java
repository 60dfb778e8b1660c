// Stand-in for Compose foundation's ScrollingLogic (obfuscated w4.a_2): c(scope, delta) = scroll by delta, giving the consumed part.
package w4;

public abstract class a_2 {
    public abstract float c(x.k2_2 scope, float delta);

    /** The pending scroll deltas (f), g = dispatch one, f(channel) = the next one or null. */
    public y8.h_2 f;

    public void g(x.m1_2 delta) {
    }

    public static x.m1_2 f(y8.h_2 channel) {
        return null;
    }
}
