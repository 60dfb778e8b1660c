/*
 * Defers a call to ChartWidgets.showLoadingDots with a stored flags value, weight and modifier,
 * made when invoked with an a1.u_2 and an Integer.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final Modifier modifier;
    public final float weight;
    public final int flags;

    public ContentLambda3(int flags, float weight, Modifier modifier, int changedBits, int defaultBits) {
        this.flags = flags;
        this.weight = weight;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object changedParam, Object composerParam) {
        a1.u_2 composer = (a1.u_2) changedParam;
        int changed = ((Integer) composerParam).intValue();
        // Bit 0 is forced on before the call: changedBits 6 becomes 7, and 7 stays 7. The received
        // Integer is not used, while defaultBits passes through unchanged as the last argument.
        int originalChanged = a1.b_2.B(this.changedBits | 1);
        ChartWidgets.showLoadingDots(this.flags, this.weight, this.modifier, composer, originalChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
