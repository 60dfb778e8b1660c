/*
 * Selects which part of a message a FilterCondition tests: SENDER or BODY.
 */
package app.sms3;

public enum FilterField {
   SENDER,
   BODY;
}
