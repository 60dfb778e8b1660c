/*
 * Checks a chosen time and either reports it or hands it on. A time at or before the current clock
 * launches ShowMessageCoroutine on scope. A future time is passed to sink with the trimmed text
 * and a repeat interval. sink is never called for past times.
 */
package app.ui2;

import app.actions.MutableValue;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineScopeRef;
import app.sms3.RepeatInterval;
import app.spamfilter.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import text.StringUtils;

public final class ScheduleAlarmAction implements Function0 {
    public final long timeMillis;

    public final CoroutineScopeRef scope;

    public final Function3 sink;

    public final boolean repeatable;

    public final Navigator repeatMode;

    public final AppStrings strings;

    public final MutableValue textState;

    public final MutableValue modeState;

    public ScheduleAlarmAction(long timeMillis, CoroutineScopeRef scope, Function3 sink, boolean repeatable, Navigator repeatMode, AppStrings strings, MutableValue textState, MutableValue modeState) {
        this.timeMillis = timeMillis;
        this.scope = scope;
        this.sink = sink;
        this.repeatable = repeatable;
        this.repeatMode = repeatMode;
        this.strings = strings;
        this.textState = textState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {

        long now = System.currentTimeMillis();
        // Equality counts as past: with now 1000 and timeMillis 1000 the message path runs, while
        // timeMillis 1001 would reach sink.
        if (timeMillis <= now) {
            ShowMessageCoroutine showMessageCoroutine = new ShowMessageCoroutine(repeatMode, strings, null, 29);
            CoroutineBuildersKt.launch(scope, null, null, showMessageCoroutine, 3);
        } else {
            Long time = Long.valueOf(timeMillis);
            String text = StringUtils.trim((String) textState.getValue()).toString();
            // modeState is read only when repeatable is true; otherwise RepeatInterval.NONE is
            // sent whatever mode is stored.
            RepeatInterval repeatInterval = repeatable ? (RepeatInterval) modeState.getValue() : RepeatInterval.NONE;
            sink.invoke(time, text, repeatInterval);
        }
        return Unit.INSTANCE;
    }
}
