package app.sms3;

/** Shape of the chat bubbles. */
public enum BubbleShape implements LanguageOption {
    ROUNDED, TAILED;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries ENTRIES = entries;
}
