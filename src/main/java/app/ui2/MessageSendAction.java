/*
 * Re-invokes SettingsComponentsKt.SelectableItem with every value captured at construction, in the
 * same order, plus the composer given as the first argument. The second argument is only cast to
 * Integer, and its value is unused. count is passed last, after the two changed-flag words.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageSendAction implements Function2 {
    public final String name;
    public final String number;
    public final m1.r_2 color;
    public final String text;
    public final boolean flag;
    public final long timeA;
    public final long timeB;
    public final long timeC;
    public final z2.t_2 extra;
    public final boolean enabled;
    public final Function0 onDone;
    public final l8.f_2 onError;
    public final int flagsA;
    public final int flagsB;
    public final int count;

    public MessageSendAction(String name, String number, m1.r_2 color, String text, boolean flag, long timeA, long timeB, long timeC, z2.t_2 extra, boolean enabled,
            Function0 onDone, l8.f_2 onError, int flagsA, int flagsB, int count) {
        this.name = name;
        this.number = number;
        this.color = color;
        this.text = text;
        this.flag = flag;
        this.timeA = timeA;
        this.timeB = timeB;
        this.timeC = timeC;
        this.extra = extra;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onError = onError;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.u_2 composer = (a1.u_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is OR-ed in, so flagsA is passed with its lowest bit set even when stored as 0.
        // flagsB goes through a1.b_2.B as stored, with no bit added.
        int changedFlags = a1.b_2.B(this.flagsA | 1);
        int changedFlagsB = a1.b_2.B(this.flagsB);
        SettingsComponentsKt.SelectableItem(this.name, this.number, this.color, this.text, this.flag, this.timeA, this.timeB, this.timeC, this.extra, this.enabled, this.onDone, this.onError, composer, changedFlags, changedFlagsB, this.count);
        return Unit.INSTANCE;
    }
}
