/*
 * Sorts a sender's recent SMS bodies into an SmsCategory (PROMO, OTP, BANK, BILLS, OPERATOR,
 * SERVICE or PERSONAL) using keyword lists, regular expressions, address checks from PhoneNumbers
 * and spam probabilities from SpamFilter.classifyText. classify is the entry point and runs one of
 * two ordered rule chains, chosen by BackgroundModifiers.newClassifierEnabled. In each chain the
 * first rule that fires decides the category, so reordering rules changes results. extractOtp is
 * the shared building block: classify, isPaymentSms and isConfidentBankSms's callers all rely on
 * it returning null when no code is found. The static patterns and keyword lists are shared by
 * every method; dateTimePattern and otpCodePattern sit at the bottom but, as static fields, are
 * initialized before any static method can be called from outside.
 */
package app.sms3;

import app.actions.StringFormats;
import app.common.KeySelector;
import app.config.BackgroundModifiers;
import app.sms.SemanticsAction;
import app.spamfilter.TextTransform;
import app.spamfilter.ValueFactory;
import app.text.PersianNormalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class SmsClassifier {

    /**
     * Used only by the keyword fallback in extractOtp: at least one entry must occur in the
     * normalized text before bare digit runs are considered as codes.
     */
    public static final List<String> otpKeywords = z7.m_2.c(new String[]{"کد", "رمز", "code", "otp", "password",
            "pin", "verification", "تایید", "تأیید", "یکبار", "پویا"});
    public static final List<String> transactionKeywords = z7.m_2.c(new String[]{"برداشت", "واریز", "مانده",
            "موجودی", "حساب", "انتقال", "خرید", "مبلغ", "debit", "credit", "balance"});
    public static final List<String> creditKeywords = z7.m_2.c(new String[]{"واریز", "+", "credit", "deposit",
            "به حساب شما", "نشست"});
    public static final List<String> debitKeywords = z7.m_2.c(new String[]{"برداشت", "خرید", "debit",
            "انتقال از", "از حساب شما", "پرید"});
    public static final List<String> bluBankKeywords = z7.m_2.c(new String[]{"بلو", "blu", "blubank",
            "بلوبانک", "بلو بانک"});
    /**
     * Matched against the lowercased display name joined with the address in the older chain; a
     * hit alone is not enough for BANK, it also needs a service number or a transaction word in
     * the bodies.
     */
    public static final List<String> bankNames = z7.m_2.c(new String[]{"بانک", "bank", "blu", "بلو", "mellat", "ملت",
            "saman", "سامان", "tejarat", "تجارت", "melli", "ملی", "pasargad", "پاسارگاد",
            "sepah", "سپه", "resalat", "رسالت", "ayandeh", "آینده"});
    /**
     * isPromo counts how many of these entries occur; two distinct hits mark the text as
     * promotional.
     */
    public static final List<String> promoKeywords = z7.m_2.c(new String[]{"تخفیف", "جشنواره", "لغو", "off", "%", "٪",
            "ویژه", "رایگان", "هدیه", "بسته", "شارژ", "قرعه", "برنده"});
    /**
     * A hit here sets isOperator in the older chain, which skips the bill, payment and transaction
     * rules and ends in OPERATOR.
     */
    public static final List<String> operatorNames = z7.m_2.c(new String[]{"ایرانسل", "همراه اول", "رایتل", "irancell",
            "mci", "rightel", "hamrah"});

    /**
     * Returns the mean SpamFilter score of the sample taken from messages, or null when the sample
     * is empty or any score is null, so one unscorable message voids the whole average; for
     * example scores 0.5 and 0.7 give 0.6.
     */
    public static Double averageScore(List<String> messages) {
        // فقط تا ۳ پیام اول بررسی می‌شود
        List<String> sample = z7.p_2.R(messages, 3);
        List<Double> scores = new ArrayList<>();
        for (String text : sample) {
            Double score = SpamFilter.classifyText(text);
            if (score == null) {
                return null;
            }
            scores.add(score);
        }
        if (scores.isEmpty()) {
            return null;
        }
        double sum = 0.0;
        for (Number it : scores) {
            sum += it.doubleValue();
        }
        return sum / scores.size();
    }

    /**
     * Built from ValueFactory(7); callers read it through getValue and cast it to the same pattern
     * type as the other fields, so it serves as one more regex check.
     */
    public static final y7.m_2 lazyPattern = a.a_2.A(new ValueFactory(7));

    /**
     * Needs a digit followed by at least three more digits or thousands separators: "1,000"
     * matches, while "500" does not.
     */
    public static final u8.h_2 amountPattern = new u8.h_2("[0-9۰-۹][0-9۰-۹,٬]{3,}");

    /**
     * English words are guarded so they do not match inside longer words, and the word for account
     * counts only when followed by a possessive, a colon or digits, which keeps casual uses of it
     * out.
     */
    public static final u8.h_2 transactionPattern = new u8.h_2(
            "برداشت|واریز|مانده|موجودی|انتقال[\\s\\u200c]*وجه|پایا|ساتنا|اقساط|قسط|تسهیلات|سپرده|(?<![a-z])(?:debit|credit|balance|deposit|withdrawal)(?![a-z])|(?<![\\p{L}\\u200c])حساب(?=\\s*(?:شما|:|：|[0-9۰-۹])|[0-9۰-۹])");

    /**
     * Either a cancel keyword followed by a one-to-three-digit number not followed by another
     * digit, or any of the listed promotional words or a percent sign.
     */
    public static final u8.h_2 promoPattern = new u8.h_2(
            "لغو\\s*[0-9۰-۹]{1,3}(?![0-9۰-۹])|تخفیف|جشنواره|هدیه|قرعه|جایزه|برنده|رایگان|٪|%");

    public static final List<String> receiptKeywords = z7.m_2.c(new String[]{
            "sorathesab", "sourathesab", "surathesab", "ghabz", "qabz", "قبض", "صورتحساب"});

    /**
     * Recognises a bill or payment identifier label, its abbreviated form ending in a colon, or a
     * meter serial label; the older chain uses it to detect bills.
     */
    public static final u8.h_2 billIdPattern = new u8.h_2(
            "شناسه[\\s\\u200c]*(?:قبض|پرداخت)|(?<![\\p{L}])ش[\\s\\u200c.]*[قپ][\\s\\u200c.]*:|(?:سریال|بدنه)[\\s\\u200c]*کنتور");

    public static final u8.h_2 promoAmountPattern = new u8.h_2(
            "لغو\\s*[0-9۰-۹]{1,3}(?![0-9۰-۹])|ارسال\\s*عدد\\s*[0-9۰-۹]+\\s*برای\\s*لغو|(?<![a-z])stop\\s*[0-9]+", 0);

    /**
     * Captures a 4 to 8 digit run that does not touch other digits or *, #, comma, Arabic
     * separator or slash, so "1234" inside "*1234#" or the "2024" in "12/2024" is rejected.
     */
    public static final u8.h_2 codeDigitsPattern = new u8.h_2(
            "(?<![0-9۰-۹*#,٬/])([0-9۰-۹]{4,8})(?![0-9۰-۹*#,٬/])");

    public static final u8.h_2 otpKeywordPattern = new u8.h_2(
            "(?:کد|رمز|(?<![a-z])(?:code|otp|pin|password|passcode|verification)(?![a-z]))");

    /**
     * Matches USSD-style strings that start with * or # and contain a digit, such as "*123#";
     * extractOtp rewrites them before looking for codes.
     */
    public static final u8.h_2 starCodePattern = new u8.h_2(
            "[*#][0-9۰-۹*#]*[0-9۰-۹][0-9۰-۹*#]*");

    public static final u8.h_2 codeActionPattern = new u8.h_2("(?:کد|code)\\s*(?:های|ها)?\\s*(?:رزرو|پیگیری|رهگیری|سفارش|تخفیف|پستی|ملی|اشتراک|هدیه|شارژ|دستوری|معرف|تحویل|استفاده|discount|promo|tracking|order|booking)");

    /**
     * Captures the digits after a "g-" prefix not preceded by a letter or digit, e.g. "g-123456"
     * yields "123456".
     */
    public static final u8.h_2 gCodePattern = new u8.h_2("(?<![a-z0-9])g-([0-9]{5,8})(?![0-9])");

    /**
     * Allows at most twelve non-digit, non-newline characters between the code word and a 3-3
     * digit pair, so "code: 123-456" yields groups "123" and "456".
     */
    public static final u8.h_2 dashedCodePattern = new u8.h_2("(?:code|کد)[^0-9\\n]{0,12}?(?<![0-9])([0-9]{3})-([0-9]{3})(?![0-9])");

    /**
     * Tries code shapes from most to least specific and returns the first hit with a sender hint;
     * bodies over 450 characters never yield a code, and the keyword fallback applies only up to
     * 200 characters.
     */
    public static Otp extractOtp(String body) {
        String original = u8.j_2.Y0(body).toString();
        if (original.length() > 450) return null;
        String lower = original.toLowerCase(Locale.ROOT);
        // The two character pairs map Arabic yeh and kaf to their Persian forms, so keywords
        // written with either keyboard match the Persian literals; the same pairing recurs
        // throughout the class.
        String normalized = u8.q_2.q0(u8.q_2.q0(lower, '\u064a', '\u06cc'), '\u0643', '\u06a9');

        // خط اول کوتاه و بدون رقم به‌عنوان نام فرستنده نگه داشته می‌شود
        String senderHint = null;
        u8.c_2 lineIter = (u8.c_2) u8.j_2.J0(original).iterator();
        String firstLine = !lineIter.hasNext() ? null : (String) lineIter.next();
        // Only a first line of 2 to 24 characters is a candidate; any ASCII, Persian or
        // Arabic-Indic digit disqualifies it, since ':' is the character right after '9'.
        if (firstLine != null && 2 <= firstLine.length() && firstLine.length() < 25) {
            boolean digitLine = false;
            for (int i = 0; i < firstLine.length(); i++) {
                char ch = firstLine.charAt(i);
                if (('0' <= ch && ch < ':') || u8.j_2.E0("۰۱۲۳۴۵۶۷۸۹", ch, 0, 6) >= 0 || u8.j_2.E0("٠١٢٣٤٥٦٧٨٩", ch, 0, 6) >= 0) {
                    digitLine = true;
                    break;
                }
            }
            senderHint = digitLine ? null : u8.j_2.Y0(firstLine).toString();
        }

        // A g-prefixed code wins before any other shape is examined.
        u8.f_2 mg = gCodePattern.b(0, normalized);
        if (mg != null) {
            return new Otp((String) ((u8.e_2) mg.a()).get(1), senderHint);
        }
        u8.f_2 md = dashedCodePattern.b(0, normalized);
        if (md != null) {
            // Joins the two captured halves, so "123-456" becomes the code "123456".
            String code = "" + ((u8.e_2) md.a()).get(1) + ((u8.e_2) md.a()).get(2);
            return new Otp(code, senderHint);
        }

        // Star codes and date or time stamps are rewritten first so that their digits cannot be
        // mistaken for the code by the patterns that follow.
        String cleaned = starCodePattern.f(normalized,
                new TextTransform(22));
        String digitsFixed = dateTimePattern.f(cleaned,
                new TextTransform(23));
        // Group 1 holds the 4 to 8 digits after an explicit code phrase; they are converted by
        // normalizeDigits before being returned.
        u8.f_2 m = otpCodePattern.b(0, digitsFixed);
        if (m != null) {
            return new Otp(PersianNormalizer.normalizeDigits((String) ((u8.e_2) m.a()).get(1)), senderHint);
        }

        if (original.length() <= 200) {
            List<String> iterable = otpKeywords;
            boolean keywordHit = false;
            for (String it : iterable) {
                if (u8.j_2.w0(normalized, it, false)) {
                    keywordHit = true;
                    break;
                }
            }

            if (keywordHit) {
                // Collects every isolated 4 to 8 digit run in the rewritten text; the list is also
                // iterated later for the distance check.
                List<u8.f_2> digitMatches = t8.j_2.k0(u8.h_2.c(codeDigitsPattern, digitsFixed));
                if (!digitMatches.isEmpty()) {
                    ArrayList<String> arrayList = new ArrayList<>(z7.r_2.n(digitMatches, 10));
                    Iterator<u8.f_2> iter = digitMatches.iterator();
                    while (iter.hasNext()) {
                        u8.f_2 match = iter.next();
                        arrayList.add(match.c());
                    }
                    List<String> distinctDigits = z7.p_2.y(arrayList);
                    // More than two entries in distinctDigits make the message too ambiguous, so
                    // no code is returned.
                    if (distinctDigits.size() > 2) return null;

                    // کلیدواژه‌ها با شرط لامبدا فیلتر می‌شوند
                    List<u8.f_2> keywordMatches = t8.j_2.k0(new t8.g_2(u8.h_2.c(otpKeywordPattern, digitsFixed), false,
                            new SemanticsAction(digitsFixed, 14)));
                    if (keywordMatches.isEmpty()) return null;

                    // فاصلهٔ مجاز عدد بعد از کلیدواژه؛ با یک عدد یکتا بیشتر است
                    int dist = distinctDigits.size() == 1 ? 90 : 40;
                    for (u8.f_2 md2 : digitMatches) {
                        for (u8.f_2 m2 : keywordMatches) {
                            // Two gaps are measured between the digit match and the keyword match;
                            // a digit run qualifies if before lies in 1 to dist or after lies in 1
                            // to 30.
                            int before = md2.b().e - m2.b().f;
                            int after = m2.b().e - md2.b().f;
                            // With two distinct numbers, dist is 40, so before of 40 passes while
                            // 45 fails; with a single number, up to 90 is accepted.
                            if ((1 <= before && before <= dist) || (1 <= after && after < 31)) {
                                return new Otp(PersianNormalizer.normalizeDigits((String) ((u8.e_2) md2.a()).get(1)), senderHint);
                            }
                        }
                    }
                    // Digits and keywords were found but none were close enough, so no code is
                    // reported.
                    return null;
                }
            }
        }
        return null;
    }

    // پیامک پرداخت: کد یکبارمصرف همراه با مبلغ و کلیدواژهٔ پرداخت
    public static boolean isPaymentSms(String address, String body) {
        // Without an extractable code the message is never treated as a payment, so this cheapest
        // decisive check runs first.
        if (extractOtp(body) == null) return false;
        String normalized = u8.q_2.q0(u8.q_2.q0(body.toLowerCase(Locale.ROOT), '\u064a', '\u06cc'), '\u0643', '\u06a9');
        if (!((u8.h_2) lazyPattern.getValue()).a(normalized)) return false;
        // Digits are normalized before the amount check so Persian-digit amounts such as "۱۲۰۰۰"
        // satisfy amountPattern.
        if (!amountPattern.a(PersianNormalizer.normalizeDigits(normalized))) return false;
        List<String> iterable = z7.m_2.c(new String[]{"مبلغ", "خرید", "پرداخت", "برداشت", "انتقال", "amount"});
        boolean keywordHit = false;
        for (String it : iterable) {
            if (u8.j_2.w0(normalized, it, false)) {
                keywordHit = true;
                break;
            }
        }
        if (!keywordHit) return false;
        // A personal-number sender qualifies only when the text contains the word "پویا", which
        // also appears in otpKeywords.
        return !PhoneNumbers.isPersonalNumber(address) || u8.j_2.w0(normalized, "پویا", false);
    }

    /**
     * Returns true on any promoPattern match, otherwise when at least two promoKeywords occur; for
     * example text with "ویژه" and "بسته" is promotional, either word alone is not.
     */
    public static boolean isPromo(String normalizedBody) {
        if (promoPattern.a(normalizedBody)) return true;
        List<String> iterable = promoKeywords;
        int count = 0;
        for (String it : iterable) {
            if (u8.j_2.w0(normalizedBody, it, false)) {
                count++;
            }
        }
        return count >= 2;
    }

    /**
     * Decides a category for one sender from its batch of bodies, with the first body driving
     * single-message rules; the returned category comes from the first rule that fires in the
     * selected chain.
     */
    public static SmsCategory classify(String address, String displayName, List<String> batchBodies, boolean isEmulator) {
        String firstBody = "";
        // Newer chain: sender type and service status come from the address, then rules are tried
        // in the order PROMO, OTP, BANK, BILLS, OPERATOR, score-based PROMO or SERVICE, and
        // finally personal-sender promo checks.
        if (BackgroundModifiers.newClassifierEnabled) {
            u8.h_2 amountRegex = ClassifierPatterns.amountPattern;
            u8.h_2 promoRegex = ClassifierPatterns.promoPattern;
            // Joins a sample of the bodies with newlines into one text for the multi-message
            // rules; firstBody stays empty when the batch has no first element.
            String recentText = z7.p_2.H(z7.p_2.R(batchBodies, 5), "\n", null, null, null, 62);
            String firstMessage = (String) z7.p_2.C(batchBodies);
            if (firstMessage != null) {
                firstBody = firstMessage;
            }

            // نوع فرستنده از گروه دوم الگوی شناسهٔ فرستنده خوانده می‌شود
            u8.h_2 senderRegex = ClassifierPatterns.senderIdPattern;
            u8.f_2 senderMatch = senderRegex.d(u8.j_2.Y0(address).toString());
            Character senderType = null;
            if (senderMatch != null) {
                // The first character of group 2, upper-cased, is the sender type; 'P' forces
                // PROMO, and any non-null type blocks the OPERATOR rule and score-based PROMO.
                String group = (String) ((u8.e_2) senderMatch.a()).get(2);
                if (group != null && group.length() != 0) {
                    senderType = Character.toUpperCase(group.charAt(0));
                }
            }
            // A sender counts as a service when it is a short code, an alphanumeric ID or matches
            // senderIdPattern; most later rules require this.
            boolean isServiceSender = PhoneNumbers.isShortCode(address) || PhoneNumbers.isAlphanumericSender(address)
                    || senderRegex.e(u8.j_2.Y0(address).toString());

            List<String> recent = z7.p_2.R(batchBodies, 3);
            int otpCount = 0;
            for (String text : recent) {
                if (extractOtp(text) != null) {
                    otpCount++;
                }
            }

            if (senderType != null && senderType == 'P') {
                return SmsCategory.PROMO;
            }
            // OTP needs a code in the first body and no promoRegex hit there, not just a code
            // somewhere in the recent sample.
            if (isServiceSender && otpCount >= 1 && extractOtp(firstBody) != null && !promoRegex.a(firstBody)) {
                return SmsCategory.OTP;
            }
            if (isServiceSender) {
                t8.h_2 transactionSeq = new t8.o_2(u8.h_2.c(ClassifierPatterns.transactionPattern, recentText),
                        new TextTransform(14), 1);
                Iterator counter = new t8.b_2(transactionSeq.iterator(), new KeySelector(20));
                int count = 0;
                while (counter.hasNext()) {
                    counter.next();
                    count++;
                }
                // BANK requires a count of at least 2 from the transaction sequence, an amount
                // match and no promotional look across the joined text.
                if (count >= 2 && amountRegex.a(recentText) && !ClassifierPatterns.looksPromotional(recentText)) {
                    return SmsCategory.BANK;
                }
            }
            // Bills are judged on the first body alone and need both a bill pattern match and an
            // amount.
            if (isServiceSender && ClassifierPatterns.billPattern.a(firstBody) && amountRegex.a(firstBody)
                    && !ClassifierPatterns.looksPromotional(firstBody)) {
                return SmsCategory.BILLS;
            }
            // OPERATOR needs at least two operatorPattern matches in the joined text, no sender
            // type and no promo match.
            if (isServiceSender && senderType == null
                    && t8.j_2.h0(u8.h_2.c(ClassifierPatterns.operatorPattern, recentText)) >= 2
                    && !promoRegex.a(recentText)) {
                return SmsCategory.OPERATOR;
            }
            if (isServiceSender) {
                Double avg = averageScore(batchBodies);
                boolean promo;
                if (promoRegex.a(recentText)) {
                    promo = true;
                } else if (avg == null) {
                    promo = ClassifierPatterns.looksPromotional(recentText);
                } else {
                    // Average score thresholds: 0.6 on its own, or 0.35 when the text also looks
                    // promotional; for example avg 0.4 with promotional wording gives promo,
                    // without it SERVICE.
                    promo = avg >= 0.6 || (ClassifierPatterns.looksPromotional(recentText) && avg >= 0.35);
                }
                // A typed sender never becomes PROMO here and falls back to SERVICE.
                if (promo && senderType == null) {
                    return SmsCategory.PROMO;
                }
                return SmsCategory.SERVICE;
            }
            // Non-service senders are checked for promo only on real devices and when the first
            // body has at least 40 characters.
            if (!isEmulator && firstBody.length() >= 40) {
                if (promoRegex.a(firstBody) && ClassifierPatterns.promoContextPattern.a(recentText)) {
                    return SmsCategory.PROMO;
                }
                List<Double> scores = new ArrayList<>(z7.r_2.n(recent, 10));
                for (String text : recent) {
                    Double score = SpamFilter.classifyText(text);
                    // One unscorable message ends the check as PERSONAL rather than risk
                    // mislabeling.
                    if (score == null) {
                        return SmsCategory.PERSONAL;
                    }
                    scores.add(score);
                }
                if (!scores.isEmpty()) {
                    boolean allHigh = true;
                    for (Double score : scores) {
                        // Every sampled score must be at least 0.9; a single 0.89 keeps the sender
                        // PERSONAL.
                        if (!(score >= 0.9)) {
                            allHigh = false;
                            break;
                        }
                    }
                    if (allHigh) {
                        return SmsCategory.PROMO;
                    }
                }
            }
            return SmsCategory.PERSONAL;
        }

        // Older chain, used when the new classifier is disabled; only non-personal addresses on a
        // real device go through it.
        if (!isEmulator && !PhoneNumbers.isPersonalNumber(address)) {
            String lowerName = StringFormats.concat(displayName, " ", address).toLowerCase(Locale.ROOT);
            String body = z7.p_2.H(z7.p_2.R(batchBodies, 5), "\n", null, null, null, 62);
            String normalized = u8.q_2.q0(u8.q_2.q0(body.toLowerCase(Locale.ROOT), '\u064a', '\u06cc'), '\u0643', '\u06a9');

            boolean isService = PhoneNumbers.isServiceNumber(address);
            boolean hasKeyword = false;
            List<String> iterable = bankNames;
            if (!(iterable != null && iterable.isEmpty())) {
                for (String it : iterable) {
                    if (u8.j_2.w0(lowerName, it, false)) {
                        hasKeyword = true;
                        break;
                    }
                }
            }

            // A bank name plus either a service number or a transaction word gives BANK before any
            // other rule.
            if (hasKeyword && (isService || transactionPattern.a(normalized))) {
                return SmsCategory.BANK;
            }

            boolean isOperator = false;
            List<String> iterable2 = operatorNames;
            if (!(iterable2 != null && iterable2.isEmpty())) {
                for (String it : iterable2) {
                    if (u8.j_2.w0(lowerName, it, false)) {
                        isOperator = true;
                        break;
                    }
                }
            }

            // Service senders whose name or address contains a receipt keyword are bills outright.
            if (isService) {
                boolean hasReceiptKeyword = false;
                List<String> iterable3 = receiptKeywords;
                if (iterable3 != null) {
                    if (iterable3.isEmpty()) {
                        hasReceiptKeyword = false;
                    } else {
                        for (String it : iterable3) {
                            if (u8.j_2.w0(lowerName, it, false)) {
                                hasReceiptKeyword = true;
                                break;
                            }
                        }
                    }
                }
                if (hasReceiptKeyword) return SmsCategory.BILLS;
            }

            if (!isOperator) {
                boolean treatAsBill = false;
                if (!PhoneNumbers.isPersonalNumber(address)) {
                    List<String> recentBodies = z7.p_2.R(batchBodies, 5);
                    ArrayList<Boolean> billFlags = new ArrayList<>(z7.r_2.n(recentBodies, 10));
                    for (String v : recentBodies) {
                        billFlags.add(billIdPattern.a(u8.q_2.q0(u8.q_2.q0(v, '\u064a', '\u06cc'), '\u0643', '\u06a9')));
                    }
                    String firstMessage = (String) z7.p_2.C(batchBodies);
                    if (firstMessage == null) firstMessage = "";

                    // A bill identifier in the first sampled body is enough; otherwise at least
                    // two bodies need one and the first message must not carry a code.
                    if (Boolean.TRUE.equals(z7.p_2.C(billFlags))) {
                        treatAsBill = true;
                    } else {
                        int billCount = 0;
                        for (Boolean flag : billFlags) {
                            if (flag) {
                                billCount++;
                            }
                        }
                        if (billCount >= 2 && extractOtp(firstMessage) == null) {
                            treatAsBill = true;
                        }
                    }
                }
                if (treatAsBill) return SmsCategory.BILLS;
            }

            String firstMessage = (String) z7.p_2.C(batchBodies);
            if (firstMessage != null) firstBody = firstMessage;

            // A payment message with a code, amount and payment keyword counts as BANK even though
            // it carries an OTP.
            if (!isOperator && isPaymentSms(address, firstBody)) {
                return SmsCategory.BANK;
            }

            if (!isOperator) {
                List<String> shortMessages = z7.p_2.R(batchBodies, 5);

                List<String> filteredShortMessages = new ArrayList<>();
                for (String str : shortMessages) {
                    // Bodies longer than 400 characters are left out of the joined text so long
                    // advertisements do not add transaction words or amounts.
                    if (str.length() <= 400) {
                        filteredShortMessages.add(str);
                    }
                }
                String combined = z7.p_2.H(filteredShortMessages, "\n", null, null, null, 62);
                String lowerCaseString = combined.toLowerCase(Locale.ROOT);
                String processed = u8.q_2.q0(u8.q_2.q0(lowerCaseString, '\u064a', '\u06cc'), '\u0643', '\u06a9');

                // BANK needs lazyPattern, a transaction word and an amount with no promo wording,
                // and the first body must not be an OTP so code messages reach the OTP rule below.
                if (((u8.h_2) lazyPattern.getValue()).a(processed) && !promoPattern.a(processed) && transactionPattern.a(processed) && amountPattern.a(processed) && extractOtp(firstBody) == null) {
                    return SmsCategory.BANK;
                }
            }

            // For service senders without a code, a short first non-empty line matching
            // lazyPattern acts as a bank header.
            if (!isOperator && isService && extractOtp(firstBody) == null) {
                l8.c_2 lineMapper = new TextTransform(16)::invoke;
                String firstNonEmptyLine = null;
                Iterator lineIter = u8.j_2.J0(firstBody).iterator();
                while (lineIter.hasNext()) {
                    String line = (String) lineMapper.j(lineIter.next());

                    if (line.length() > 0) {
                        firstNonEmptyLine = line;
                        break;
                    }
                }

                // Only lines of 30 characters or fewer are treated as headers.
                if (firstNonEmptyLine != null && firstNonEmptyLine.length() <= 30) {
                    u8.h_2 lazy = (u8.h_2) lazyPattern.getValue();
                    String processedLine = firstNonEmptyLine.toLowerCase(Locale.ROOT);
                    String result2 = u8.q_2.q0(u8.q_2.q0(processedLine, '\u064a', '\u06cc'), '\u0643', '\u06a9');

                    if (lazy.a(result2)) {
                        return SmsCategory.BANK;
                    }
                }
            }

            if (isService && !batchBodies.isEmpty()) {
                List<String> recentMessages = z7.p_2.R(batchBodies, 3);
                int otpCount = 0;
                for (String msg : recentMessages) {
                    if (extractOtp(msg) != null) {
                        otpCount++;
                    }
                }

                if (otpCount >= 1) {
                    // پیام طولانیِ بدون کد، دسته را از کد یکبارمصرف خارج می‌کند
                    boolean allAreOtp = true;
                    for (String msg : recentMessages) {
                        // A sampled message of 160 characters or more without a code vetoes OTP;
                        // for example "code 1234" followed by a 200-character advertisement
                        // without a code is not OTP.
                        if (extractOtp(msg) == null && msg.length() >= 160) {
                            allAreOtp = false;
                            break;
                        }
                    }

                    if (allAreOtp) {
                        String recentMessagesText = z7.p_2.H(z7.p_2.R(batchBodies, 5), "\n", null, null, new TextTransform(24), 30);
                        String normalizedText = u8.q_2.q0(u8.q_2.q0(recentMessagesText.toLowerCase(Locale.ROOT), '\u064a', '\u06cc'), '\u0643', '\u06a9');

                        // Even an all-code sample is withheld from OTP when the joined text looks
                        // promotional.
                        if (!isPromo(normalizedText)) {
                            return SmsCategory.OTP;
                        }
                    }
                }
            }

            List<String> allShort = z7.p_2.R(batchBodies, 5);

            List<String> shortOnly = new ArrayList<>();
            for (String item : allShort) {
                if (item.length() <= 400) {
                    shortOnly.add(item);
                }
            }

            String shortText = z7.p_2.H(shortOnly, "\n", null, null, null, 62);
            String temp = shortText.toLowerCase(Locale.ROOT);
            String processedShort = u8.q_2.q0(u8.q_2.q0(temp, '\u064a', '\u06cc'), '\u0643', '\u06a9');

            // Repeats the transaction check on the filtered text after the OTP rule, so a service
            // sender whose messages failed OTP can still be BANK.
            if (!isOperator && isService) {
                // شمارش موارد یکتای کلیدواژه‌های تراکنش
                t8.h_2 transactionSeq = new t8.o_2(u8.h_2.c(transactionPattern, processedShort),
                        new TextTransform(18), 1);
                Iterator counter = new t8.b_2(transactionSeq.iterator(), new KeySelector(20));

                int count = 0;
                while (counter.hasNext()) {
                    counter.next();
                    count++;
                }
                // The promo veto here reads normalized, built from the unfiltered sample at the
                // start of this chain, rather than processedShort.
                if (count >= 2 && amountPattern.a(processedShort) && !promoPattern.a(normalized)) {
                    return SmsCategory.BANK;
                }
            }

            // Operators are returned only after the bill, payment, bank and OTP rules have been
            // passed over.
            if (isOperator) {
                return SmsCategory.OPERATOR;
            }

            if (isService) {
                Double avg = averageScore(batchBodies);
                boolean promo;
                if (avg != null) {
                    double avgScore = avg.doubleValue();
                    // Promo when avg reaches 0.8, or 0.5 together with isPromo; for example avg
                    // 0.6 with promo wording gives PROMO, without it SERVICE.
                    promo = avgScore >= 0.8 || (isPromo(normalized) && avgScore >= 0.5);
                } else {
                    promo = isPromo(normalized);
                }

                if (promo) {
                    return SmsCategory.PROMO;
                }
            }

            if (isService) {
                return SmsCategory.SERVICE;
            }

            // A non-service, non-personal sender whose text has a cancel keyword followed by a
            // short number is PROMO.
            if (!PhoneNumbers.isPersonalNumber(address)) {
                Pattern iranianMobilePattern = Pattern.compile("لغو\\s*[0-9۰-۹]{1,3}(?![0-9۰-۹])");

                if (iranianMobilePattern.matcher(normalized).find()) {
                    return SmsCategory.PROMO;
                }
            }

            // The confidence check can only succeed for personal numbers on a real device, and its
            // true result is reported as PROMO.
            if (isConfidentBankSms(address, batchBodies, isEmulator)) {
                return SmsCategory.PROMO;
            }
            return SmsCategory.PERSONAL;
        }

        // Reached for emulator runs or personal numbers when the new classifier is off; the same
        // confidence check can still turn the sender into PROMO.
        if (isConfidentBankSms(address, batchBodies, isEmulator)) {
            return SmsCategory.PROMO;
        }
        return SmsCategory.PERSONAL;
    }

    /**
     * Returns true only for a personal number on a real device whose first body has at least 40
     * characters and whose sampled scores are all at least 0.97; any null score gives false.
     */
    public static boolean isConfidentBankSms(String address, List<String> batchBodies, boolean isEmulator) {
        if (!isEmulator && PhoneNumbers.isPersonalNumber(address)) {
            String body = (String) z7.p_2.C(batchBodies);
            if (body == null) body = "";
            if (body.length() >= 40) {
                List<String> lastBatch = z7.p_2.R(batchBodies, 3);
                ArrayList<Double> filtered = new ArrayList<>(z7.r_2.n(lastBatch, 10));
                for (String object : lastBatch) {
                    Double svmProb = SpamFilter.classifyText(object);
                    if (svmProb == null) {
                        return false;
                    }
                    filtered.add(svmProb);
                }
                if (!filtered.isEmpty()) {
                    Iterator<Double> it2 = filtered.iterator();
                    while (it2.hasNext()) {
                        double svmProb = it2.next().doubleValue();
                        // 0.97 is stricter than the 0.9 used in the newer chain, so a score of
                        // 0.95 fails here.
                        if (!(svmProb >= 0.97d)) return false;
                    }
                    return true;
                }
                // When no scores were collected the check still answers true.
                return true;
            }
        }
        return false;
    }

    /**
     * Finds a date, time or hour label followed by digits and separators, as in "time: 12:30
     * 1402/05/01"; extractOtp rewrites these spans so they are not taken for codes.
     */
    public static final u8.h_2 dateTimePattern = new u8.h_2("(?:تاریخ|زمان|ساعت|date|time)\\s*[：:]?\\s*[0-9۰-۹][0-9۰-۹/:\\-. ]{3,}");

    /**
     * Group 1 captures 4 to 8 digits after a code or password phrase, optionally followed by a
     * possessive and a colon, and the lookahead rejects digits that continue into more digits, *,
     * #, slash, separators or a colon.
     */
    public static final u8.h_2 otpCodePattern = new u8.h_2(
            "(?:(?<![a-z])code|کد\\s*(?:تایید|تأیید|ورود|احراز\\s*هویت|فعال[\\s\\u200c]*سازی|یک[\\s\\u200c]*بار[\\s\\u200c]*مصرف|محرمانه|اعتبار[\\s\\u200c]*سنجی|امنیتی)|رمز\\s*(?:یک[\\s\\u200c]*بار[\\s\\u200c]*مصرف|ورود|موقت))(?:\\s*شما)?\\s*[：:]?\\s*([0-9۰-۹]{4,8})(?![0-9۰-۹*#/,٬:])");

    /**
     * Captures a digit followed by at least two more digits or separators, optionally followed by
     * a rial currency word, so "250,000 ریال" captures "250,000".
     */
    public static final u8.h_2 amountNumberPattern = new u8.h_2("([0-9۰-۹][0-9۰-۹,٬]{2,})\\s*(?:ریال|rial|irr)?", 0);
}
