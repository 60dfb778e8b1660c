package app.sms3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SmsClassifier2Test {
    private static FilterRule rule(boolean matchAll, FilterCondition... conditions) {
        return new FilterRule(9L, "r", Arrays.asList(conditions), matchAll, FilterMode.BLOCK, SmsCategory.PROMO, true, null, 0, 0L);
    }

    @Test
    public void senderConditionsCompareNormalizedNumbers() {
        assertTrue(SmsClassifier2.rulePasses(rule(false, new FilterCondition(FilterField.SENDER, ConditionMode.EQUALS, "+98 912 345 6789")),
                "09123456789", "hi"));
        assertTrue(SmsClassifier2.rulePasses(rule(false, new FilterCondition(FilterField.SENDER, ConditionMode.STARTS_WITH, "0912*")),
                "+989121111111", "hi"));
        assertFalse(SmsClassifier2.rulePasses(rule(false, new FilterCondition(FilterField.SENDER, ConditionMode.STARTS_WITH, "0935")),
                "09121111111", "hi"));
    }

    @Test
    public void blankConditionsNeverMatchAndMatchAllNeedsEvery() {
        assertFalse(SmsClassifier2.rulePasses(rule(false, new FilterCondition(FilterField.BODY, ConditionMode.CONTAINS, "  ")), "x", "sale"));
        FilterCondition sale = new FilterCondition(FilterField.BODY, ConditionMode.CONTAINS, "SALE");
        FilterCondition other = new FilterCondition(FilterField.BODY, ConditionMode.CONTAINS, "gift");
        assertTrue(SmsClassifier2.rulePasses(rule(false, sale, other), "x", "big sale today"));
        assertFalse(SmsClassifier2.rulePasses(rule(true, sale, other), "x", "big sale today"));
        // A broken pattern is no match rather than an error.
        assertFalse(SmsClassifier2.rulePasses(rule(false, new FilterCondition(FilterField.BODY, ConditionMode.REGEX, "[")), "x", "["));
    }

    @Test
    public void builtInRulesOneForEachKind() {
        assertEquals(4, SmsClassifier2.defaultRules().size());
        assertEquals(Collections.nCopies(1, RuleKind.OTP), Collections.singletonList(((FilterRule) SmsClassifier2.defaultRules().get(0)).builtIn));
    }

    @Test
    public void aMobileSendersAmountMakesItBankUnlessSmallOrTheBalance() {
        assertEquals(RuleKind.BANK, SmsClassifier2.classify("09121234567", "deposit 5,000 rial", false));
        assertNotEquals(RuleKind.BANK, SmsClassifier2.classify("09121234567", "deposit 500 rial", false));
        assertNotEquals(RuleKind.BANK, SmsClassifier2.classify("09121234567", "deposit balance: 5000", false));
    }
}
