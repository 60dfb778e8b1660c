package app.sms3;

/**
 * How much reason there is to warn.
 */
public enum ThreatLevel {
   /**
    * Declared from least to most severe, and compareTo follows this order.
    */
   NORMAL,
   SUSPICIOUS,
   DANGEROUS;
}
