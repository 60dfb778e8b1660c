// Stand-in for Compose foundation's ScrollingLogic (obfuscated w4.a_2): c(scope, delta) = scroll by delta, giving the consumed part.
package w4;

public abstract class a_2 {
    public abstract float c(x.k2_2 scope, float delta);
}
