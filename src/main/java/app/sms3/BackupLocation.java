/*
 * Three storage locations; the shown BackupInfo code only ever uses PHONE.
 */
package app.sms3;

public enum BackupLocation {
    PHONE,
    GOOGLE_DRIVE,
    FILE;
}
