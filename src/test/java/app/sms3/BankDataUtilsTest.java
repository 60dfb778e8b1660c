package app.sms3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BankDataUtilsTest {
    @Test
    public void cardAndShebaTypedWithPersianDigitsAndSpacesAreValidOnceNormalized() {
        String card = BankDataUtils.normalizeBankText("۶۰۳۷ ۹۹۷۵ ۱۲۳۴ ۵۶۷۸");
        assertEquals("6037997512345678", card);
        assertTrue(BankDataUtils.isValidCardNumber(card));
        assertEquals("6037 9975 1234 5678", BankDataUtils.formatCardNumber(card));
        assertFalse(BankDataUtils.isValidCardNumber("6037 9975 1234 5678"));

        String sheba = BankDataUtils.normalizeIban("IR06 0170 0000 0012 3456 7890 01");
        assertEquals("IR060170000000123456789001", sheba);
        assertTrue(BankDataUtils.isValidSheba(sheba));
        assertFalse(BankDataUtils.isValidSheba("IR0601700000001234567890"));
    }
}
