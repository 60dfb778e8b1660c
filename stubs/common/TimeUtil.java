// Invented name common.TimeUtil: Kotlin's coerceIn (findOffset for ints, limit for floats) and Compose's slot-table group data read (none in the stand-in).
package common;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static int findOffset(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float limit(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static java.util.Collection groupData(app.actions.SlotCursor cursor, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
