package app.sms3;

/**
 * The patterns of SmsClassifier's newer rule chain. The amount, promo and transaction patterns
 * are SmsClassifier's own (inherited), billPattern is its bill-id pattern and looksPromotional is
 * its isPromo.
 */
public abstract class ClassifierPatterns extends SmsClassifier {
    public static final u8.h_2 billPattern = billIdPattern;

    /**
     * A sender header with a type suffix, e.g. "VM-MYBANK-S": group 1 is the header and group 2
     * the type letter ('P' promotional, 'S' service, 'T' transactional, 'G' government).
     */
    public static final u8.h_2 senderIdPattern = new u8.h_2("(?:[A-Za-z]{2}-)?([A-Za-z0-9]{3,11})-([PSTGpstg])");

    /** Operator names and the words of operator notices (top-ups, bundles, SIM cards). */
    public static final u8.h_2 operatorPattern = new u8.h_2(
            "ایرانسل|همراه[\\s\\u200c]*اول|رایتل|irancell|(?<![a-z])mci(?![a-z])|rightel|شارژ|بسته[\\s\\u200c]*(?:اینترنت|مکالمه)|سیم[\\s\\u200c]*کارت|رومینگ");

    /** Shopping words that make a promo word count for a personal sender. */
    public static final u8.h_2 promoContextPattern = new u8.h_2(
            "خرید|فروش|فروشگاه|سفارش|مشتری|پیشنهاد|محصول|(?<![a-z])(?:shop|order|offer|buy|store)(?![a-z])");

    public static boolean looksPromotional(String text) {
        return isPromo(text);
    }
}
