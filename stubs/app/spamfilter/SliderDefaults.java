// Invented name app.spamfilter.SliderDefaults: Compose material3's SliderDefaults; colors(thumb, activeTrack, inactiveTrack) with the other colors defaulted.
package app.spamfilter;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {}

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, a1.u_2 composer, int defaults) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
