package app.sms3;

/** Kind of a built-in filter rule; the rules screen maps the four ordinals to icons. */
public enum RuleKind {
    OTP(SmsCategory.OTP), BANK(SmsCategory.BANK), OPERATOR(SmsCategory.OPERATOR), PROMO(SmsCategory.PROMO);
    /** The category the classifier gives messages of this kind (ChatListLoader matches on it). */
    public final SmsCategory category;
    RuleKind(SmsCategory category) { this.category = category; }
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
