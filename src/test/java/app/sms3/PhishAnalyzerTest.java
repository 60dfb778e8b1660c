package app.sms3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PhishAnalyzerTest {
    @Test
    public void officialDomainOverHttpsIsAllowed() {
        LinkVerdict verdict = PhishAnalyzer.analyzeUrl("https://www.adliran.ir/sana", new ArrayList(), new ArrayList());
        assertEquals("adliran.ir", verdict.official.domain);
        assertTrue(verdict.getAllowed());
    }

    @Test
    public void officialDomainWithAQueryOrAPortIsStillOfficial() {
        assertEquals("adliran.ir", PhishAnalyzer.analyzeUrl("https://www.adliran.ir?ref=sms", new ArrayList(), new ArrayList()).official.domain);
        assertEquals("adliran.ir", PhishAnalyzer.analyzeUrl("https://adliran.ir:443/sana", new ArrayList(), new ArrayList()).official.domain);
    }

    @Test
    public void lookalikeApkOnCheapDomainIsBlocked() {
        LinkVerdict verdict = PhishAnalyzer.analyzeUrl("http://adliran-sana.top/pay.apk", new ArrayList(), new ArrayList());
        assertNull(verdict.official);
        assertFalse(verdict.getAllowed());
        assertTrue(verdict.reasons.containsAll(Arrays.asList(PhishingSignal.LOOKALIKE, PhishingSignal.CHEAP_TLD,
                PhishingSignal.APK, PhishingSignal.NO_HTTPS)));
        // A host written in capitals still leads to the path.
        assertTrue(PhishAnalyzer.analyzeUrl("http://Adliran-Sana.TOP/pay.apk", new ArrayList(), new ArrayList()).reasons
                .contains(PhishingSignal.APK));
    }

    @Test
    public void reportedHostIsBlockedEvenWhenOfficial() {
        LinkVerdict verdict = PhishAnalyzer.analyzeUrl("https://www.adliran.ir/", new ArrayList(),
                new ArrayList(Arrays.asList("adliran.ir")));
        assertFalse(verdict.getAllowed());
        assertTrue(verdict.reasons.contains(PhishingSignal.REPORTED));
    }
}
