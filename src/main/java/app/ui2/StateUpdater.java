/*
 * Provides one-argument functions, with mode choosing which one j applies. Modes 0 and 2 return
 * AppSettings.copy results that write query and value into two different pairs of slots. Mode 1
 * moves a domain into the trusted list. Any other mode treats the input as a Message and returns a
 * Boolean match against query and value.
 */
package app.ui2;

import app.sms3.AppSettings;
import app.sms3.MarkedDomain;
import app.sms3.Message;
import app.sms3.PhoneNumbers;

import java.util.ArrayList;
import java.util.Locale;

public final class StateUpdater implements l8.c_2 {
    public final int mode;
    public final String query;
    public final String value;

    public StateUpdater(int mode, String query, String value) {
        this.mode = mode;
        this.query = query;
        this.value = value;
    }

    @Override
    public final Object j(Object input) {
        int mode = this.mode;
        String value = this.value;
        String query = this.query;
        switch (mode) {
            // Besides query and value, this copy also passes true in one flag slot; the domain
            // lists are left alone.
            case 0:
                return AppSettings.copy((AppSettings) input, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, true, query, value, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -113, 32767);
            case 1: {
                AppSettings settings = (AppSettings) input;
                Iterable<MarkedDomain> trustedDomains = settings.trustedDomains;
                ArrayList otherTrusted = new ArrayList();
                for (MarkedDomain markedDomain : trustedDomains) {
                    if (!m8.j_2.b(markedDomain.domain, query)) {
                        otherTrusted.add(markedDomain);
                    }
                }
                // Entries for which m8.j_2.b(domain, query) is false are kept from both lists. The
                // trusted list then goes through z7.p_2.N with one new MarkedDomain holding the
                // current time, the query and the value after u8.j_2.Y0. otherReported, with no
                // entry for the query, replaces the reported list.
                ArrayList updatedTrusted = z7.p_2.N(otherTrusted, new MarkedDomain(System.currentTimeMillis(), query, u8.j_2.Y0(value).toString()));
                Iterable<MarkedDomain> reportedDomains = settings.reportedDomains;
                ArrayList otherReported = new ArrayList();
                for (MarkedDomain markedDomain : reportedDomains) {
                    if (!m8.j_2.b(markedDomain.domain, query)) {
                        otherReported.add(markedDomain);
                    }
                }
                return AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, updatedTrusted, otherReported, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -402653185, 32767);
            }
            // Writes query and value into a different pair of slots than mode 0, and leaves the
            // domain lists as they are.
            case 2:
                return AppSettings.copy((AppSettings) input, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, query, value, 0, 0, 0, -1, -1, 31231);
            default: {
                Message message = (Message) input;
                // The body is lowercased with Locale.ROOT so casing does not depend on the device
                // locale, then checked against query through u8.j_2.w0. Only when that check is
                // false does the address go to PhoneNumbers.matchesQuery with value.
                return Boolean.valueOf(u8.j_2.w0(y5.a_2.L(message.body).toLowerCase(Locale.ROOT), query, false) ? true : PhoneNumbers.matchesQuery(message.address, value));
            }
        }
    }
}
