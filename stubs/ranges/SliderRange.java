// Invented name ranges.SliderRange: kotlin.ranges' closed float range (start..endInclusive), handing on to RangesKt.rangeTo.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SliderRange {
    public final ClosedFloatingPointRange range;

    public SliderRange(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }
}
