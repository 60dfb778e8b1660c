package app.sms2;

import s.t0_2;

import java.util.ArrayList;

/**
 * Compared field by field. trusted and reported use ArrayList equality, so element order matters.
 */
public final class PhishConfig {
    public final boolean enabled;
    public final boolean apkEnabled;
    public final ArrayList trusted;
    public final ArrayList reported;

    public PhishConfig(boolean enabled, boolean apkEnabled, ArrayList trusted, ArrayList reported) {
        this.enabled = enabled;
        this.apkEnabled = apkEnabled;
        this.trusted = trusted;
        this.reported = reported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhishConfig) {
                PhishConfig phishConfig = (PhishConfig) obj;
                if (this.enabled == phishConfig.enabled && this.apkEnabled == phishConfig.apkEnabled && this.trusted.equals(phishConfig.trusted) && this.reported.equals(phishConfig.reported)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same four fields that equals compares.
        return this.reported.hashCode() + ((this.trusted.hashCode() + t0_2.d(Boolean.hashCode(this.enabled) * 31, 31, this.apkEnabled)) * 31);
    }

    @Override
    public final String toString() {
        // apkEnabled is printed under the label "apk".
        return "PhishConfig(enabled=" + this.enabled + ", apk=" + this.apkEnabled + ", trusted=" + this.trusted + ", reported=" + this.reported + ")";
    }
}
