// Stand-in for Compose material3's SliderDefaults (obfuscated w0.n3_2): a = the instance; d = colors(thumb, activeTrack, ...) (nothing is drawn here).
package w0;

public final class n3_2 {
    public static final n3_2 a = new n3_2();

    private n3_2() {}

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor, composer, changed): the colours are not drawn. */
    public static Object d(long thumbColor, long activeTrackColor, long inactiveTrackColor, a1.u_2 composer, int changed) {
        return null;
    }
}
