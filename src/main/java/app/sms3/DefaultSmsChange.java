/*
 * Two constants, BECAME_DEFAULT and LOST_DEFAULT, with no fields or methods.
 */
package app.sms3;

public enum DefaultSmsChange {
   BECAME_DEFAULT,
   LOST_DEFAULT;
}
