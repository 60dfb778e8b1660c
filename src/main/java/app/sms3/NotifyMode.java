package app.sms3;

/** Notification mode of a custom category. */
public enum NotifyMode {
    NORMAL, SILENT, NONE;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
