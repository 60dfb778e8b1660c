package app.sms3;

import java.util.List;

/**
 * The patterns a message's text is searched with for a place (MessageBubble's location preview): group 1 is the latitude and
 * group 2 the longitude; they are tried in order. GUESS (no list in the tree): a geo: URI or a maps link's q=/ll=/@ pair first,
 * then a bare "latitude, longitude" pair with at least three decimals.
 */
public final class GeoPatterns {
    public static final List patterns = java.util.Arrays.asList(
            new u8.h_2("(?:geo:|[?&](?:q|ll|query)=|@)(-?\\d{1,2}(?:\\.\\d+)?),\\s*(-?\\d{1,3}(?:\\.\\d+)?)"),
            new u8.h_2("(-?\\d{1,2}\\.\\d{3,})\\s*,\\s*(-?\\d{1,3}\\.\\d{3,})"));

    private GeoPatterns() {
    }
}
