// Stand-in for Compose animation's AnimationScope (obfuscated animation.spec.i_2): the value, converter, velocity, frame times, target and cancel action of one running animation.
package animation.spec;

public class i_2 {
    public Object value;
    public final t5.l_2 typeConverter;
    public p_2 velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final kotlin.jvm.functions.Function0 onCancel;

    public i_2(Object initialValue, t5.l_2 typeConverter, p_2 initialVelocityVector, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
