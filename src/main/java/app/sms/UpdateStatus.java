package app.sms;

/**
 * Result of checking for an update through the Bazaar store.
 */
public enum UpdateStatus {
    /** No newer version. */
    UP_TO_DATE,
    /** A newer version is available. */
    AVAILABLE,
    /** Bazaar isn't available. */
    NO_BAZAAR,
    /**
     * Bazaar is present but too old for the check.
     */
    OLD_BAZAAR,
    /** The check failed. */
    FAILED,
}
