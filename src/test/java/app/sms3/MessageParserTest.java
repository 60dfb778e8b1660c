package app.sms3;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MessageParserTest {
    @Test
    public void linksAndPhoneNumbersComeOutInTextOrder() {
        String text = "Call ۰۹۱۲ ۳۴۵ ۶۷۸۹ or open https://adliran.ir/sana. Thanks";
        List<TextSpan> spans = MessageParser.extractEntities(text);
        assertEquals(2, spans.size());
        assertEquals(LinkType.PHONE, spans.get(0).kind);
        assertEquals("09123456789", spans.get(0).value);
        assertEquals(LinkType.URL, spans.get(1).kind);
        // The sentence's full stop is not part of the link.
        assertEquals("https://adliran.ir/sana", spans.get(1).value);
        assertEquals("adliran.ir", MessageParser.hostOf("adliran.ir/sana"));
    }
}
