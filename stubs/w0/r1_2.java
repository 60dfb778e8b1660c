// Stand-in for material3's sheet completion handler (obfuscated w0.r1_2): kind 1 runs onFinished once the settle animation has ended.
package w0;

public final class r1_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object onFinished;
    public final int kind;

    public r1_2(Object state, Object onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new UnsupportedOperationException("w0.r1_2 kind " + kind);
        }
        ((l8.a_2) onFinished).a();
        return kotlin.Unit.INSTANCE;
    }
}
