package app.classifier;

import app.sms3.OfficialDomain;
import app.sms3.ServiceCatalog;
import java.util.List;
import java.util.Locale;

/** Finds the official service a host belongs to: the host itself or one of its parents is a catalogue domain. */
public final class TextLookup {
    private TextLookup() {
    }

    /** The catalogue entry for host (e.g. "www.adliran.ir" gives adliran.ir's), or null. */
    public static OfficialDomain find(String host) {
        String h = host.toLowerCase(Locale.ROOT);
        for (OfficialDomain entry : (List<OfficialDomain>) ServiceCatalog.services) {
            if (h.equals(entry.domain) || h.endsWith("." + entry.domain)) {
                return entry;
            }
        }
        return null;
    }
}
