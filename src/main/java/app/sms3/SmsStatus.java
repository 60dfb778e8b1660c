/*
 * Four states, PENDING, SENT, FAILED and CANCELLED, with ordinals 0 to 3.
 */
package app.sms3;

public enum SmsStatus {
   PENDING, SENT, FAILED, CANCELLED;
}
