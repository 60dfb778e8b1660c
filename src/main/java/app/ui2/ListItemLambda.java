package app.ui2;

import java.util.List;

import a1.m1_2;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the list in app.ui.actions.DispatchLambda case 8 (entries with a date
 * formatter and two states). Only the constructor is known from its caller; no caller of case 8
 * is left, so what a row shows is not known and is not written.
 */
public final class ListItemLambda implements Function4 {
    public final List entries;
    public final DateFormatter formatter;
    public final m1_2 firstState;
    public final m1_2 secondState;

    public ListItemLambda(List entries, DateFormatter formatter, m1_2 firstState, m1_2 secondState) {
        this.entries = entries;
        this.formatter = formatter;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ListItemLambda: the row content is not written yet");
    }
}
