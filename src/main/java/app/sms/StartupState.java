package app.sms;

/** Outcome of starting the app. */
public enum StartupState {
    /** Started. */
    STARTED,
    /** This build needs Pro to go on. */
    NEEDS_PRO,
    /** No password has been set yet. */
    NO_PASSWORD,
}
