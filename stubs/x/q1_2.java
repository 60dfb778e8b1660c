// Stand-in for Compose foundation's focus-to-tooltip coroutine (obfuscated x.q1_2): nothing is shown, so it does nothing.
package x;

public final class q1_2 implements kotlin.jvm.functions.Function2 {
    public q1_2(Object focusState, Object tooltipState, c8.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
