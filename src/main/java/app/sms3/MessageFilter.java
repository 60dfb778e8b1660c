package app.sms3;

/** How far back a cleanup or report looks: six months, one year, two years, or a picked date. */
public enum MessageFilter {
    MONTHS_6, YEAR_1, YEARS_2, CUSTOM;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
