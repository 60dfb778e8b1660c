package app.sms3;

/** How long deleted messages stay in the trash. */
public enum TrashRetention {
    DAYS_7(7),
    DAYS_30(30),
    DAYS_90(90);

    public final int days;

    TrashRetention(int days) {
        this.days = days;
    }
}
