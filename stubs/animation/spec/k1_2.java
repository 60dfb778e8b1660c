// Stand-in for Compose animation's TargetBasedAnimation (obfuscated animation.spec.k1_2): c = target value; b(t) = value at a play time, g(t) = finished at it (no frames run here: the target at once).
package animation.spec;

public class k1_2 {
    public final c0_2 spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object c;

    public k1_2(c0_2 spec, Object typeConverter, Object initialValue, Object targetValue, p_2 initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
