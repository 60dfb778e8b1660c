package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click in a picker sheet (kind 1, OptionSheetContent): hands the row's index to onSelect,
 * then closes the sheet.
 */
public final class SelectionCallback implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final Function0 onDismiss;
    public final int kind;

    public SelectionCallback(Function1 onSelect, int index, Function0 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
