package app.sms3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SmsClassifierTest {
    @Test
    public void bankThreadIsClassifiedAsBank() {
        // A bank name in the sender's name and a service number: BANK on the older rule chain.
        assertEquals(SmsCategory.BANK, SmsClassifier.classify("10004346", "Bank Mellat",
                Arrays.asList("برداشت از حساب 1,250,000 ریال مانده 3,000,000"), false));
        // A person's number skips the rule chain.
        assertEquals(SmsCategory.PERSONAL, SmsClassifier.classify("09123456789", "Ali",
                Collections.singletonList("سلام، فردا میام"), false));
    }

    @Test
    public void otpCodeIsTakenFromTheLabelledDigits() {
        assertEquals("12345", SmsClassifier.extractOtp("کد تایید: 12345").code);
        // Dashed codes are joined.
        assertEquals("123456", SmsClassifier.extractOtp("Your code: 123-456").code);
        // Near a keyword a bare code is taken, but a tracking code is not a one-time code.
        assertEquals("48213", SmsClassifier.extractOtp("your otp is ready 48213").code);
        assertNull(SmsClassifier.extractOtp("کد پیگیری سفارش شما 482913 می باشد"));
        // Amounts and dates are not codes.
        assertNull(SmsClassifier.extractOtp("مبلغ 1,250,000 ریال در تاریخ 1402/05/10"));
    }
}
