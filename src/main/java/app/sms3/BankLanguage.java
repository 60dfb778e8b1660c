/*
 * Two bank languages, FA and EN; their ordinals follow declaration order.
 */
package app.sms3;

public enum BankLanguage {
   FA, EN;
}
