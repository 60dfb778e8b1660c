/*
 * Three-constant choice with no fields or behavior of its own.
 */
package app.sms3;

public enum SnoozeOption {
    IN_AN_HOUR,
    TONIGHT,
    TOMORROW_MORNING;
}
