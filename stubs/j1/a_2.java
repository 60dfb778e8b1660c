// Stand-in for an R8 lambda group of click actions (obfuscated j1.a_2: six captures and kind), written from its callers; kind 4 is the filter rule editor's delete button (ComposeLambda classId 6).
package j1;

public final class a_2 implements l8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            // (onDelete, rule, scope, onBack, snackbarHost, strings): the rule goes to onDelete, then the editor closes.
            // The tree has no text for a message after deleting a rule, so the scope and snackbar host show nothing.
            ((l8.c_2) first).j(second);
            ((l8.a_2) fourth).a();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("j1.a_2 kind " + kind);
    }
}
