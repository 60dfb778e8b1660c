package app.sms3;

/** Group of an official service domain; the chips follow the ordinals. */
public enum ServiceType {
    GOVERNMENT, JUDICIAL, PAYMENT, BANK;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
