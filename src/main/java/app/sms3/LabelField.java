/*
 * Six constants with no fields or methods, whose ordinals follow declaration order from TITLE to
 * POSTAL.
 */
package app.sms3;

public enum LabelField {
   TITLE,
   BANK_EMPTY,
   CARD,
   SHEBA,
   CONTENT,
   POSTAL;
}
