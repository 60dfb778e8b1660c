/*
 * Three constants, DAY, WEEK and MONTH, with ordinals 0 to 2.
 */
package app.sms3;

public enum StatsPeriod {
   DAY,
   WEEK,
   MONTH;
}
