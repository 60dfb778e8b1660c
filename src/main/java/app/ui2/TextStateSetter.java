package app.ui2;

/** A text field's change handler: the typed text goes into the state (the rule editor's name, test sender and test text: kinds 4, 5, 3). */
public final class TextStateSetter implements kotlin.jvm.functions.Function1 {
    public final a1.m1_2 state;
    public final int kind;

    public TextStateSetter(a1.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        m8.j_2.f(text, "it");
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
