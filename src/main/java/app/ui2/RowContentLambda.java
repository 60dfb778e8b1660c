/*
 * Captures the arguments of one SecondaryButton call and replays them when invoked with a
 * composer; the Integer argument is only unboxed.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final m1.r_2 shape;
    public final long delayMillis;
    public final float elevation;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public RowContentLambda(String str, Function0 clickAction, m1.r_2 modifier, long j, float f, int i, int i2) {
        this.title = str;
        this.onClick = clickAction;
        this.shape = modifier;
        this.delayMillis = j;
        this.elevation = f;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an a1.u_2 and obj2 an Integer; other types throw ClassCastException.
        a1.u_2 composerImpl = (a1.u_2) obj;
        ((Integer) obj2).getClass();

        // Bit 1 is always set in changedFlags before it goes to a1.b_2.B, while changedFlagsExtra
        // is passed as given.
        SettingsComponentsKt.SecondaryButton(
            this.title,
            this.onClick,
            this.shape,
            this.delayMillis,
            this.elevation,
            composerImpl,
            a1.b_2.B(this.changedFlags | 1),
            this.changedFlagsExtra
        );

        return Unit.INSTANCE;
    }
}
