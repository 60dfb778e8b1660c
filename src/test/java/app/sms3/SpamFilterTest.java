package app.sms3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpamFilterTest {
    @Test
    public void bundledModelScoresAdvertsAbovePersonalText() {
        Double advert = SpamFilter.classifyText("جشنواره تخفیف ویژه! جایزه رایگان برای شما www.win.ir");
        Double personal = SpamFilter.classifyText("سلام، فردا ساعت ۹ میام دنبالت");
        assertTrue(advert > 0.8);
        assertTrue(personal < 0.2);
    }
}
