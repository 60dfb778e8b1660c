package app.ui2;

/** DefaultValueFactory under the name ComposeDefaults uses: the default value of the given kind. */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0 {
    private final DefaultValueFactory factory;

    public DefaultValueLambda(int kind) {
        this.factory = new DefaultValueFactory(kind);
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
