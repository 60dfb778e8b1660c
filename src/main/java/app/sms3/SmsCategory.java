package app.sms3;

/** Built-in SMS category. SmsCategories.belongsTo and the theme colors branch on these ordinals. */
public enum SmsCategory {
    PERSONAL, BANK, PROMO, OTP, OPERATOR, BILLS, CONTACTS, UNKNOWN, SERVICE, BULK;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries ENTRIES = entries;
    public static final kotlin.enums.EnumEntries ALL = entries;
}
