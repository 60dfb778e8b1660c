/*
 * Holds the arguments for one SettingsComponentsKt.ColorChip call and makes it when invoked with
 * an a1.u_2 and an Integer, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatParamContent implements Function2 {
    public final long color;
    public final boolean visible;
    public final Function0 onClick;
    public final float elevation;
    public final int flagsA;
    public final int flagsB;

    public FloatParamContent(long color, boolean visible, Function0 onClick, float elevation, int flagsA, int flagsB) {
        this.color = color;
        this.visible = visible;
        this.onClick = onClick;
        this.elevation = elevation;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object changedParam, Object composerParam) {
        a1.u_2 composer = (a1.u_2) changedParam;
        int changed = ((Integer) composerParam).intValue();
        // Bit 0 of flagsA is set before the call, so 4 becomes 5. The received Integer is not
        // used, and flagsB reaches ColorChip unchanged as its final argument.
        int originalChanged = a1.b_2.B(this.flagsA | 1);
        SettingsComponentsKt.ColorChip(this.color, this.visible, this.onClick, this.elevation, composer, originalChanged, this.flagsB);
        return Unit.INSTANCE;
    }
}
