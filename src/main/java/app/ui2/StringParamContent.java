/*
 * Stores the name, label, hint, id and modifier for ChartWidgets.showInfoRows, and calls it when
 * invoked with an a1.u_2 and an Integer, returning Unit.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringParamContent implements Function2 {
    public final String name;
    public final String label;
    public final String hint;
    public final long id;
    public final Modifier stateHolder;

    public StringParamContent(String name, String label, String hint, long id, Modifier stateHolder, int changed) {
        this.name = name;
        this.label = label;
        this.hint = hint;
        this.id = id;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object changedParam, Object composerParam) {
        a1.u_2 composer = (a1.u_2) changedParam;
        int changed = ((Integer) composerParam).intValue();
        // Always uses a1.b_2.B(1); neither the constructor's changed value nor the received
        // Integer reaches showInfoRows.
        int originalChanged = a1.b_2.B(1);
        ChartWidgets.showInfoRows(this.name, this.label, this.hint, this.id, this.stateHolder, composer, originalChanged);
        return Unit.INSTANCE;
    }
}
