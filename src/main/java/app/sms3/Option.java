package app.sms3;

/** Kind of a saved item; BankDataUtils.getFieldTypes branches on the ordinals. */
public enum Option {
    BANK, ADDRESS, POSTAL_CODE, TEXT;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries ENTRIES = entries;
}
