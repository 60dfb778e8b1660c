package app.sms3;

/** Repeat of a scheduled message or reminder; the labels follow the ordinals. */
public enum RepeatInterval {
    NONE, DAILY, WEEKLY, MONTHLY;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
