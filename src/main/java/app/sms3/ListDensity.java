/*
 * Three constants, COMPACT, MEDIUM and ROOMY, with ordinals 0 to 2.
 */
package app.sms3;

public enum ListDensity {
   COMPACT,
   MEDIUM,
   ROOMY;
}
