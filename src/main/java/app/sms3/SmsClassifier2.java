/*
 * Decides which filter rule, if any, an incoming SMS falls under. matchRule tries the user's
 * enabled custom rules first, in list order, through rulePasses and conditionMatches. If none
 * matches, it falls back to classify, a heuristic that labels non-contact messages as BANK, OTP,
 * OPERATOR or PROMO, and returns the first enabled built-in rule of that kind. classify runs its
 * checks in a fixed order, so earlier kinds win when several apply. The keyword lists and the two
 * patterns are static state shared by classify and looksLikePromo.
 */
package app.sms3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.cache.MatchFinder;
import app.ui2.FunctionDispatch;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IndexedLambda;
import text.PersianNormalizer;

public final class SmsClassifier2 {
    /**
     * Builds one built-in rule per RuleKind, with ids 1 to 4. OTP and bank rules use
     * FilterMode.MOVE, operator and promo rules use FilterMode.SILENT. matchRule finds each of
     * them by its builtIn kind.
     */
    public static final List defaultRules() {
        return z7.m_2.c(new FilterRule[]{
                new FilterRule(1L, "", null, false, FilterMode.MOVE, SmsCategory.OTP, false, RuleKind.OTP, 0, 0L, 844),
                new FilterRule(2L, "", null, false, FilterMode.MOVE, SmsCategory.BANK, false, RuleKind.BANK, 0, 0L, 844),
                new FilterRule(3L, "", null, false, FilterMode.SILENT, SmsCategory.OPERATOR, false, RuleKind.OPERATOR, 0, 0L, 844),
                new FilterRule(4L, "", null, false, FilterMode.SILENT, SmsCategory.PROMO, false, RuleKind.PROMO, 0, 0L, 844)});
    }

    /** The built-in rules under the name the rule editor's test reads. */
    public static final List rules = defaultRules();

    /** rulePasses under the name the rule editor's test calls. */
    public static final boolean matches(FilterRule rule, String address, String body) {
        return rulePasses(rule, address, body);
    }

    /**
     * The Persian entries are matched against the lowercased sender; one carrier appears both with
     * a space and with a zero-width non-joiner, so either spelling hits.
     */
    public static final List carrierSenders = z7.m_2.c(new String[]{"ایرانسل", "همراه اول", "همراه\u200cاول", "رایتل", "شاتل موبایل", "irancell", "mci", "hamrah", "rightel", "mtn"});

    /**
     * Several phrases appear twice, with and without a zero-width non-joiner, to catch both
     * spellings.
     */
    public static final List serviceKeywords = z7.m_2.c(new String[]{"مشترک گرامی", "بسته اینترنت", "بسته\u200c اینترنت", "شارژ", "صورتحساب", "سیم\u200cکارت", "سیمکارت", "دقیقه مکالمه", "رومینگ", "*555", "*100"});

    /**
     * Both the ASCII percent sign and the Arabic percent sign are listed so discounts written in
     * either script count.
     */
    public static final List promoKeywords = z7.m_2.c(new String[]{"تخفیف", "جشنواره", "حراج", "ویژه", "رایگان", "هدیه", "قرعه", "برنده", "جایزه", "کد تخفیف", "خرید کنید", "فرصت", "off", "sale", "discount", "free", "%", "\u066a"});

    /**
     * The digit classes accept both Latin 0-9 and Persian digits, so unsubscribe codes written in
     * either form match.
     */
    public static final u8.h_2 unsubscribePattern = new u8.h_2("لغو\\s*[0-9۰-۹]{1,3}|ارسال\\s*عدد\\s*[0-9۰-۹]+\\s*برای\\s*لغو|stop\\s*[0-9]+", 0);

    public static final u8.h_2 urlPattern = new u8.h_2("https?://|www\\.|\\.ir/|\\.com/|bit\\.ly", 0);

    public static final RuleKind classify(String address, String body, boolean isContact) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(body, "body");
        // Messages from contacts are never classified, which makes matchRule return no built-in
        // rule for them.
        if (isContact) {
            return null;
        }
        Locale locale = Locale.ROOT;
        String lowerAddress = address.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerAddress, "toLowerCase(...)");
        String lowerBody = body.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerBody, "toLowerCase(...)");
        boolean isValidMobile = PhoneNumbers.isValidMobile(address);
        boolean isPhoneLike = PhoneNumbers.isPhoneLike(address);
        RuleKind bank = RuleKind.BANK;
        // Payment messages from non-phone senders become BANK before any other test.
        if (!isPhoneLike && SmsClassifier.isPaymentSms(address, body)) {
            return bank;
        }
        // An OTP needs an extracted code and a body of at most 220 characters. Amounts matching
        // promoAmountPattern are blanked first, so the promo test runs only on the remaining text;
        // a body that still looks promotional is not an OTP.
        if (SmsClassifier.extractOtp(body) != null && body.length() <= 220) {
            u8.h_2 promoAmountRegex = SmsClassifier.promoAmountPattern;
            promoAmountRegex.getClass();
            String withoutAmounts = promoAmountRegex.e.matcher(lowerBody).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(withoutAmounts, "replaceAll(...)");
            if (!looksLikePromo(withoutAmounts)) {
                return RuleKind.OTP;
            }
        }
        RuleKind operator = RuleKind.OPERATOR;
        List carriers = carrierSenders;
        if (carriers == null || !carriers.isEmpty()) {
            Iterator carrierIterator = carriers.iterator();
            while (carrierIterator.hasNext()) {
                // Since the sender is lowercased, Latin carrier names also match upper-case
                // senders such as "MCI".
                if (u8.j_2.w0(lowerAddress, (String) carrierIterator.next(), false)) {
                    return operator;
                }
            }
        }
        List otpKeywords = SmsClassifier.otpKeywords;
        // A BANK result from SmsClassifier.classify also ends here as BANK.
        if (SmsClassifier.classify(address, address, z7.q_2.h(body), false) == SmsCategory.BANK) {
            return bank;
        }
        BankTransaction transaction = null;
        // Transaction parsing runs only when the body has no OTP code.
        if (SmsClassifier.extractOtp(body) == null) {
            String normalized = PersianNormalizer.normalize(body);
            String lowerNormalized = normalized.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerNormalized, "toLowerCase(...)");
            // A credit keyword counts only when no debit wording (other than a bare "-") is present
            boolean isCredit = false;
            List creditKeywords = SmsClassifier.creditKeywords;
            if (creditKeywords == null || !creditKeywords.isEmpty()) {
                Iterator creditIterator = creditKeywords.iterator();
                while (creditIterator.hasNext()) {
                    if (u8.j_2.w0(lowerNormalized, (String) creditIterator.next(), false)) {
                        List debitWords = z7.m_2.c(new String[]{"برداشت", "debit", "-"});
                        isCredit = true;
                        if (!debitWords.isEmpty()) {
                            Iterator debitWordIterator = debitWords.iterator();
                            while (debitWordIterator.hasNext()) {
                                String debitWord = (String) debitWordIterator.next();
                                if (u8.j_2.w0(lowerNormalized, debitWord, false) && !debitWord.equals("-")) {
                                    isCredit = false;
                                    break;
                                }
                            }
                        }
                        // Only the first matching credit keyword is examined; the scan stops here
                        // whatever the debit check decided.
                        break;
                    }
                }
            }
            boolean isDebit = false;
            List debitKeywords = SmsClassifier.debitKeywords;
            if (debitKeywords == null || !debitKeywords.isEmpty()) {
                Iterator debitIterator = debitKeywords.iterator();
                while (debitIterator.hasNext()) {
                    if (u8.j_2.w0(lowerNormalized, (String) debitIterator.next(), false)) {
                        isDebit = true;
                        break;
                    }
                }
            }
            // A body with neither credit nor debit wording yields no transaction.
            if (isCredit || isDebit) {
                // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE. The capture allows commas and the
                // Arabic thousands separator between digits.
                Pattern balancePattern = Pattern.compile("(?:مانده|موجودی|bal(?:ance)?)\\s*[\uff1a:]?\\s*([0-9,\u066c]+)", 66);
                Intrinsics.checkNotNullExpressionValue(balancePattern, "compile(...)");
                Matcher balanceMatcher = balancePattern.matcher(normalized);
                Intrinsics.checkNotNullExpressionValue(balanceMatcher, "matcher(...)");
                u8.f_2 balanceMatch = MatchFinder.find(balanceMatcher, 0, normalized);
                Long balance = null;
                if (balanceMatch != null) {
                    String balanceText = (String) ((u8.e_2) balanceMatch.a()).get(1);
                    if (balanceText != null) {
                        // Keeping only digit characters turns "1,250,000" into "1250000" before
                        // conversion.
                        StringBuilder digits = new StringBuilder();
                        int length = balanceText.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = balanceText.charAt(i);
                            if (Character.isDigit(charAt)) {
                                digits.append(charAt);
                            }
                        }
                        balance = u8.q_2.u0(digits.toString());
                    }
                }
                t8.g_2 amounts = t8.j_2.j0(u8.h_2.c(SmsClassifier.amountNumberPattern, normalized), new IndexedLambda(19));
                // The balance found above is passed into the amount filter, so amount selection
                // takes it into account.
                FunctionDispatch amountFilter = new FunctionDispatch(28, balance);
                Long amount = (Long) z7.p_2.C(t8.j_2.k0(new t8.g_2(amounts, true, amountFilter)));
                // Without an amount no transaction is built, even when credit or debit wording was
                // found.
                if (amount != null) {
                    long longValue = amount.longValue();
                    // Matches a masked card such as "6037****1234" and stores it as "6037…1234",
                    // joining the first and last four digits with an ellipsis.
                    Pattern cardPattern = Pattern.compile("([0-9]{4})[*.\u2026x]{1,}([0-9]{4})");
                    Intrinsics.checkNotNullExpressionValue(cardPattern, "compile(...)");
                    Matcher cardMatcher = cardPattern.matcher(normalized);
                    Intrinsics.checkNotNullExpressionValue(cardMatcher, "matcher(...)");
                    u8.f_2 cardMatch = MatchFinder.find(cardMatcher, 0, normalized);
                    String card = cardMatch != null ? ((u8.e_2) cardMatch.a()).get(1) + "\u2026" + ((u8.e_2) cardMatch.a()).get(2) : null;
                    // The lookarounds stop matches inside longer numbers: "14:05" matches, while
                    // "114:05" and "12:345" do not.
                    Pattern timePattern = Pattern.compile("(?<![0-9])([0-2]?[0-9]:[0-5][0-9])(?![0-9])");
                    Intrinsics.checkNotNullExpressionValue(timePattern, "compile(...)");
                    Matcher timeMatcher = timePattern.matcher(normalized);
                    Intrinsics.checkNotNullExpressionValue(timeMatcher, "matcher(...)");
                    u8.f_2 timeMatch = MatchFinder.find(timeMatcher, 0, normalized);
                    String time = timeMatch != null ? (String) ((u8.e_2) timeMatch.a()).get(1) : null;
                    // A reference needs at least four digits after its keyword, with an optional
                    // colon.
                    Pattern referencePattern = Pattern.compile("(?:پیگیری|ارجاع|ref)\\s*[\uff1a:]?\\s*([0-9]{4,})", 66);
                    Intrinsics.checkNotNullExpressionValue(referencePattern, "compile(...)");
                    Matcher referenceMatcher = referencePattern.matcher(normalized);
                    Intrinsics.checkNotNullExpressionValue(referenceMatcher, "matcher(...)");
                    u8.f_2 referenceMatch = MatchFinder.find(referenceMatcher, 0, normalized);
                    String reference = referenceMatch != null ? (String) ((u8.e_2) referenceMatch.a()).get(1) : null;
                    Iterable rawLines = t8.j_2.k0(u8.j_2.J0(normalized));
                    ArrayList lines = new ArrayList(z7.r_2.n(rawLines, 10));
                    for (String rawLine : (Iterable<String>) rawLines) {
                        lines.add(u8.j_2.Y0(rawLine).toString());
                    }
                    // First non-empty line without digits, keywords or bank names serves as the description
                    String description = null;
                    Iterator lineIterator = lines.iterator();
                    nextLine:
                    while (lineIterator.hasNext()) {
                        String line = (String) lineIterator.next();
                        // Blank lines are skipped.
                        if (line.length() == 0) {
                            continue;
                        }
                        // Any digit disqualifies a line, which rules out amount, balance, card and
                        // time lines.
                        for (int i = 0; i < line.length(); i++) {
                            if (Character.isDigit(line.charAt(i))) {
                                continue nextLine;
                            }
                        }
                        List transactionKeywords = SmsClassifier.transactionKeywords;
                        if (transactionKeywords == null || !transactionKeywords.isEmpty()) {
                            Iterator keywordIterator = transactionKeywords.iterator();
                            while (keywordIterator.hasNext()) {
                                String keyword = (String) keywordIterator.next();
                                String lowerLine = line.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerLine, "toLowerCase(...)");
                                if (u8.j_2.w0(lowerLine, keyword, false)) {
                                    continue nextLine;
                                }
                            }
                        }
                        List bankNames = SmsClassifier.bankNames;
                        if (bankNames == null || !bankNames.isEmpty()) {
                            Iterator bankIterator = bankNames.iterator();
                            while (bankIterator.hasNext()) {
                                String bankName = (String) bankIterator.next();
                                String lowerLine = line.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerLine, "toLowerCase(...)");
                                if (u8.j_2.w0(lowerLine, bankName, false)) {
                                    continue nextLine;
                                }
                            }
                        }
                        if (!u8.q_2.s0(line, "دریافت", false)) {
                            description = line;
                            break;
                        }
                    }
                    // The transaction is a credit only when credit wording was accepted and no
                    // debit keyword matched; a body matching both counts as debit.
                    transaction = new BankTransaction(isCredit && !isDebit, longValue, balance, card, time, reference, description);
                }
            }
        }
        // A parsed transaction makes the message BANK only for senders that are valid mobile
        // numbers. Other senders go on to the later tests.
        if (transaction != null && isValidMobile) {
            return bank;
        }
        if (carriers == null || !carriers.isEmpty()) {
            Iterator carrierIterator = carriers.iterator();
            while (carrierIterator.hasNext()) {
                if (u8.j_2.w0(lowerAddress, (String) carrierIterator.next(), false)) {
                    return operator;
                }
            }
        }
        // A mobile sender counts as OPERATOR only when its body names a carrier and also contains
        // a service keyword; a carrier name alone is not enough.
        if (isValidMobile && (carriers == null || !carriers.isEmpty())) {
            Iterator carrierIterator = carriers.iterator();
            while (carrierIterator.hasNext()) {
                if (u8.j_2.w0(lowerBody, (String) carrierIterator.next(), false)) {
                    List services = serviceKeywords;
                    if (services == null || !services.isEmpty()) {
                        Iterator serviceIterator = services.iterator();
                        while (serviceIterator.hasNext()) {
                            if (u8.j_2.w0(lowerBody, (String) serviceIterator.next(), false)) {
                                return operator;
                            }
                        }
                    }
                }
            }
        }
        // Unsubscribe wording marks a message as PROMO whatever the sender.
        boolean containsMatch = unsubscribePattern.a(PersianNormalizer.normalize(lowerBody));
        RuleKind promo = RuleKind.PROMO;
        if (containsMatch) {
            return promo;
        }
        if (isValidMobile && looksLikePromo(lowerBody)) {
            return promo;
        }
        // Non-phone senders need a link plus at least one promo keyword to count as PROMO.
        if (!PhoneNumbers.isPhoneLike(address) && urlPattern.a(lowerBody)) {
            List keywords = promoKeywords;
            if (keywords == null || !keywords.isEmpty()) {
                Iterator keywordIterator = keywords.iterator();
                while (keywordIterator.hasNext()) {
                    if (u8.j_2.w0(lowerBody, (String) keywordIterator.next(), false)) {
                        return promo;
                    }
                }
            }
        }
        List otpKeywordList = SmsClassifier.otpKeywords;
        // SmsClassifier.classify gets a last chance to flag PROMO; otherwise the message has no
        // kind.
        if (SmsClassifier.classify(address, address, z7.q_2.h(body), false) == SmsCategory.PROMO) {
            return promo;
        }
        return null;
    }

    /**
     * Disabled rules are removed first, so they can never match. Custom rules, those whose builtIn
     * is null, are tried in list order and the first match wins. Only then is classify called. The
     * first enabled built-in rule of the returned kind is used, and if that kind's built-in is
     * disabled the result is null.
     */
    public static final FilterRule matchRule(String address, String body, List rules, boolean isContact) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(body, "body");
        ArrayList enabledRules = new ArrayList();
        for (Object rule : rules) {
            if (((FilterRule) rule).enabled) {
                enabledRules.add(rule);
            }
        }
        for (Object rule : enabledRules) {
            FilterRule filterRule = (FilterRule) rule;
            if (filterRule.builtIn == null && rulePasses(filterRule, address, body)) {
                return filterRule;
            }
        }
        RuleKind kind = classify(address, body, isContact);
        if (kind == null) {
            return null;
        }
        for (Object rule : enabledRules) {
            if (((FilterRule) rule).builtIn == kind) {
                return (FilterRule) rule;
            }
        }
        return null;
    }

    /**
     * Returns true on unsubscribe wording, on two or more distinct promo keywords, or on one
     * keyword plus a link. Each keyword counts once however often it appears. Since "کد تخفیف"
     * contains "تخفیف", that one phrase already counts as two keywords. Callers pass a lowercased
     * body, which the lowercase Latin keywords rely on.
     */
    public static final boolean looksLikePromo(String body) {
        if (!unsubscribePattern.a(PersianNormalizer.normalize(body))) {
            List keywords = promoKeywords;
            int count;
            if (keywords != null && keywords.isEmpty()) {
                count = 0;
            } else {
                Iterator keywordIterator = keywords.iterator();
                count = 0;
                while (keywordIterator.hasNext()) {
                    if (u8.j_2.w0(body, (String) keywordIterator.next(), false) && ++count < 0) {
                        z7.q_2.l();
                        throw null;
                    }
                }
            }
            // With fewer than two keywords, a single keyword still qualifies only when urlPattern
            // also matches.
            if (count < 2) {
                boolean anyKeyword = false;
                if (keywords == null || !keywords.isEmpty()) {
                    Iterator keywordIterator = keywords.iterator();
                    while (keywordIterator.hasNext()) {
                        if (u8.j_2.w0(body, (String) keywordIterator.next(), false)) {
                            anyKeyword = true;
                            break;
                        }
                    }
                }
                if (!anyKeyword || !urlPattern.a(body)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Built-in rules defer to classify with isContact off.
     */
    public static final boolean rulePasses(FilterRule rule, String address, String body) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(body, "body");
        RuleKind ruleKind = rule.builtIn;
        if (ruleKind != null) {
            return classify(address, body, false) == ruleKind;
        }
        Iterable<FilterCondition> iterable = rule.conditions;
        ArrayList activeConditions = new ArrayList();
        for (Object condition : iterable) {
            // Conditions are filtered on their value before evaluation.
            if (!u8.j_2.H0(((FilterCondition) condition).value)) {
                activeConditions.add(condition);
            }
        }
        // A rule left with no conditions never matches, so an empty rule cannot catch every
        // message.
        if (activeConditions.isEmpty()) {
            return false;
        }
        // When matchAll is off, the first matching condition is enough.
        if (!rule.matchAll) {
            if (activeConditions.isEmpty()) {
                return false;
            }
            int size = activeConditions.size();
            for (int i = 0; i < size; i++) {
                if (conditionMatches((FilterCondition) activeConditions.get(i), address, body)) {
                    return true;
                }
            }
            return false;
        }
        // When matchAll is on, every remaining condition must match and the first failure returns
        // false.
        if (!activeConditions.isEmpty()) {
            int size = activeConditions.size();
            for (int i = 0; i < size; i++) {
                if (!conditionMatches((FilterCondition) activeConditions.get(i), address, body)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public static final boolean conditionMatches(FilterCondition condition, String address, String body) {
        Intrinsics.checkNotNullParameter(condition, "condition");
        ConditionMode conditionMode = condition.mode;
        FilterField field = condition.field;
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(body, "body");
        String value = condition.value;
        Locale locale = Locale.ROOT;
        // The condition value is normalized and lowercased the same way as the subject, so the
        // comparison ignores case and Persian character variants.
        String lowerValue = PersianNormalizer.normalize(u8.j_2.Y0(value).toString()).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerValue, "toLowerCase(...)");
        if (lowerValue.length() == 0) {
            return false;
        }
        String subject;
        int ordinal = field.ordinal();
        // Field ordinal 1 compares against the body; ordinal 0 is the sender, which also gets a
        // digit-based comparison below.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            subject = PersianNormalizer.normalize(body).toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(subject, "toLowerCase(...)");
        } else {
            subject = PersianNormalizer.normalize(address).toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(subject, "toLowerCase(...)");
            String normalize = PhoneNumbers.normalize(address);
            // Numeric senders are compared by their normalized digits unless a regex is used
            if (normalize.length() > 0 && PhoneNumbers.normalize(lowerValue).length() > 0 && conditionMode != ConditionMode.REGEX) {
                int modeOrdinal = conditionMode.ordinal();
                return modeOrdinal != 1 ? modeOrdinal != 2 ? u8.j_2.w0(normalize, PhoneNumbers.normalize(lowerValue), false) || u8.j_2.w0(subject, lowerValue, false) : PhoneNumbers.isSameNumber(address, lowerValue) : u8.q_2.s0(normalize, PhoneNumbers.normalize(u8.j_2.a1(lowerValue, '*')), false);
            }
        }
        int modeOrdinal = conditionMode.ordinal();
        if (modeOrdinal == 0) {
            return u8.j_2.w0(subject, lowerValue, false);
        }
        if (modeOrdinal == 1) {
            return u8.q_2.s0(subject, u8.j_2.a1(lowerValue, '*'), false);
        }
        if (modeOrdinal == 2) {
            // Mode ordinal 2 compares the whole subject with the value, after passing it through
            // Y0.
            return Intrinsics.areEqual(u8.j_2.Y0(subject).toString(), lowerValue);
        }
        if (modeOrdinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        Object result;
        try {
            // The pattern is compiled from the raw value, not the lowercased one, with
            // case-insensitive flags. It is matched with find against normalized text that is not
            // lowercased, so a match anywhere in the text is enough.
            Pattern compile = Pattern.compile(value, 66);
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            result = compile.matcher(PersianNormalizer.normalize(field == FilterField.BODY ? body : address)).find();
        } catch (Throwable th) {
            result = c2.c_2.q(th);
        }
        // A throwable from compiling or matching is passed to c2.c_2.q, and a
        // kotlin.Result.Failure result is reported as false.
        return (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
    }
}
