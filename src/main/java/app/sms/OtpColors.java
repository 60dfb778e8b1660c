/*
 * Immutable trio of ARGB ints (primary, container, onContainer) used to tint the OTP card, with a
 * fixed palette of seeds and a fallback scheme. equals, hashCode and toString all cover the three
 * fields.
 */
package app.sms;

import app.hash.HashCombiner;

public final class OtpColors {


    /**
     * Preset seeds indexed by colorsFor. Only indices 1 to 4 are actually used there, because
     * preset 0 returns fallback.
     */
    public static final int[] palette = {-14783630, -11580788, -13669572, -7714026, -6538660};

    /**
     * Returned by colorsFor for preset 0, for presets outside 0 to 4, and for preset 5 when the
     * system accent colours are not available.
     */
    public static final OtpColors fallback = new OtpColors(-14783630, -3609876, -16763333);

    public final int primary;
    public final int container;
    public final int onContainer;

    public OtpColors(int primary, int container, int onContainer) {
        this.primary = primary;
        this.container = container;
        this.onContainer = onContainer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpColors)) {
            return false;
        }
        OtpColors colors = (OtpColors) other;
        if (this.primary != colors.primary) {
            return false;
        }
        if (this.container != colors.container) {
            return false;
        }
        return this.onContainer == colors.onContainer;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.primary) * 31;
        // The primary hash times 31 is combined with container through HashCombiner, and the
        // onContainer hash is added, so every field equals compares affects the result.
        return Integer.hashCode(this.onContainer) + HashCombiner.combine(this.container, i, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpColors(primary=");
        sb.append(this.primary);
        sb.append(", container=");
        sb.append(this.container);
        sb.append(", onContainer=");
        sb.append(this.onContainer);
        sb.append(")");
        return sb.toString();
    }
}
