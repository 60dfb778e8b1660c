/*
 * Names four availability states, from enabled through unknown.
 */
package app.sms;

public enum AvailabilityState {
    ENABLED,
    DISABLED,
    NOT_SUPPORTED,
    UNKNOWN;
}
