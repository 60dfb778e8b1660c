package app.sms3;

/** How often the automatic backup runs. */
public enum BackupPeriod {
    DAILY, WEEKLY, MONTHLY;
}
