/*
 * Three-constant setting with no fields or behavior of its own.
 */
package app.sms3;

public enum ScanPolicy {
    UNKNOWN,
    ALL,
    NEVER;
}
