package app.sms3;

/** Kind of a built-in filter rule; the rules screen maps the four ordinals to icons. */
public enum RuleKind {
    OTP, BANK, OPERATOR, PROMO;
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
