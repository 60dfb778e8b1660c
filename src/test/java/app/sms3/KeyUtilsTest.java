package app.sms3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KeyUtilsTest {
    @Test
    public void offPacketParsesAndMalformedKeysDoNot() {
        assertSame(Reject.INSTANCE, KeyUtils.INSTANCE.parseKey("hello KEY1:O"));
        // A key of the wrong length is not a key packet.
        assertNull(KeyUtils.INSTANCE.parseKey("KEY1:I:abc"));
        assertNull(KeyUtils.INSTANCE.parseKey("no key here"));
    }
}
