/*
 * The three theme choices a setting can hold: LIGHT, DARK and SYSTEM.
 */
package app.sms3;

public enum ThemeMode {
   LIGHT,
   DARK,
   SYSTEM;
}
