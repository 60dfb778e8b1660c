package a1;

/**
 * The R8 Function0 group app.actions.o_2 under the obfuscated name its builders use
 * (MessagesScreenContent, ChatComposeBar, SendScreenContent ...: ctor (first, second, third,
 * kind)): it hands on to that class, which holds the kinds' bodies.
 */
public final class o_2 implements kotlin.jvm.functions.Function0, l8.a_2 {
    public final app.actions.o_2 group;

    public o_2(Object first, Object second, Object third, int kind) {
        this.group = new app.actions.o_2(first, second, third, kind);
    }

    @Override
    public final Object a() {
        return group.invoke();
    }

    @Override
    public final Object invoke() {
        return group.invoke();
    }
}
