/*
 * Turns a drag change and its delta into a new slider offset. The delta is sign-adjusted, added to
 * the current value of source and bounded, and the result goes to a FloatAnimationContinuation
 * handed to w8.v_2.u with scope.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SliderDragHandler implements Function2 {
    public final boolean isReversed;
    public final t.c_2 source;
    public final boolean isRtl;
    public final y7.n_2 steps;
    public final float maxOffset;
    public final w8.t_2 scope;

    public SliderDragHandler(boolean isReversed, t.c_2 source, boolean isRtl, y7.n_2 steps, float maxOffset, w8.t_2 scope) {
        this.isReversed = isReversed;
        this.source = source;
        this.isRtl = isRtl;
        this.steps = steps;
        this.maxOffset = maxOffset;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e2.u_2 change = (e2.u_2) p1;
        float value = (Float) p2;
        Intrinsics.checkNotNullParameter(change, "change");

        t.c_2 flowSource = this.source;
        float min = 0.0f;
        // isReversed and isRtl each flip the sign, so together they cancel: with current value 10
        // and delta 5, both set gives 10 + 5 = 15, while only one set gives 5.
        value = this.isReversed ? -value : value;
        value = ((Number) flowSource.d()).floatValue() + (this.isRtl ? -value : value);
        // The lower bound stays 0 unless steps is non-null, in which case it is -maxOffset; the
        // value and both bounds then go to a.a_2.m.
        if (this.steps != null) {
            min = -this.maxOffset;
        }
        value = a.a_2.m(value, min, this.maxOffset);
        // change.a runs only when the bounded value differs from the current one, so a delta that
        // leaves the value unchanged does not touch the change.
        if (value != ((Number) flowSource.d()).floatValue()) {
            change.a();
        }
        FloatAnimationContinuation floatAnimationContinuation = new FloatAnimationContinuation(flowSource, value, null, 0);
        w8.v_2.u(this.scope, null, null, floatAnimationContinuation, 3);

        return Unit.INSTANCE;
    }
}
