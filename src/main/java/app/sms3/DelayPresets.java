package app.sms3;

import java.util.List;

/** The seconds a code stays in the spotlight: the preset chips, and the values a stored setting may take. */
public final class DelayPresets {
    public static final List<Integer> SNOOZE_MINUTES = kotlin.collections.CollectionsKt.listOf(new Integer[]{3, 5, 10, 15});
    public static final List<Integer> OPTIONS = SNOOZE_MINUTES;
    public static final List<Integer> values = SNOOZE_MINUTES;

    private DelayPresets() {
    }
}
