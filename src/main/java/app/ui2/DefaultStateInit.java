package app.ui2;

/** The rule editor's test-message states (RulesScreensKt.RuleEditor): kind 1 the test sender, 2 the test text; both start empty. */
public final class DefaultStateInit implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a1.b_2.u("");
    }
}
