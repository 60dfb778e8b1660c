package app.sms3;

/** What a filter rule does with a matching message. */
public enum FilterMode {
    MOVE, SILENT, BLOCK;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries ENTRIES = entries;
}
