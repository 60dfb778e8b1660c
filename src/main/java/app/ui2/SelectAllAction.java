package app.ui2;

/**
 * The "Select text" item of a selected message's toolbar (ActionBar, kind 2): hands the message's text value, with all of its
 * text selected, to the text's onValueChange. GUESS: select all (the body is not in the tree; the item's label and the
 * captured value and callback fit it).
 */
public final class SelectAllAction implements l8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final a3.z_2 value;

    public SelectAllAction(int kind, kotlin.jvm.functions.Function1 onValueChange, a3.z_2 value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object a() {
        onValueChange.invoke(a3.z_2.b(value, null, v2.c0_2.b(0, value.a.f.length()), 1));
        return kotlin.Unit.INSTANCE;
    }
}
