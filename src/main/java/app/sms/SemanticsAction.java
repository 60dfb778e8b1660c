/*
 * One function object whose mode picks among unrelated jobs that all use the single address
 * string. Mode 0 puts it on an Intent, mode 1 sets a flag on an s4.c0_2, and modes 2 to 5 take an
 * AppSettings and return a new one from AppSettings.copy with hiddenCategories, reportedDomains or
 * trustedDomains rebuilt for that domain. Modes 6 to 13 and the default apply it to an s2.l_2
 * receiver through s2.w_2 calls, and mode 14 returns a Boolean from a pattern test. Each creator
 * must pass the mode number whose input type matches what it hands to j, or the cast in that
 * branch throws.
 */
package app.sms;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.sms3.AppSettings;
import app.sms3.MarkedDomain;
import app.sms3.SmsClassifier;

public final class SemanticsAction implements l8.c_2 {
    public final int mode;
    public final String address;

    public SemanticsAction(String str, int i) {
        this.mode = i;
        this.address = str;
    }

    @Override
    public final Object j(Object obj) {
        String domain;
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        domain = this.address;
        switch (mode) {
            // Stores address under the "address" extra and returns Unit.
            case 0:
                Intent intent = (Intent) obj;
                intent.putExtra("address", domain);
                return unit;
            case 1:
                ((s4.c0_2) obj).b = !u8.q_2.s0(domain, "compose", false);
                return unit;
            case 2:
                AppSettings settings = (AppSettings) obj;
                Set categories = settings.hiddenCategories;
                // Passes z7.i0_2.c when hiddenCategories already contains address and z7.i0_2.d
                // when it does not, as the new category set.
                return AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, categories.contains(domain) ? z7.i0_2.c(categories, domain) : z7.i0_2.d(categories, domain), false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -1048577, 32767);
            // Rebuilds reportedDomains with every entry for this domain removed, then combines it
            // through z7.p_2.N with a new MarkedDomain made of the current time, the domain and an
            // empty string.
            case 3:
                AppSettings settings2 = (AppSettings) obj;
                Iterable markedDomain = settings2.reportedDomains;
                ArrayList arrayList = new ArrayList();
                Iterator it = markedDomain.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!m8.j_2.b(((MarkedDomain) next).domain, domain)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayListPlus = z7.p_2.N(arrayList, new MarkedDomain(System.currentTimeMillis(), domain, ""));
                // The domain is also filtered out of trustedDomains, and both rebuilt lists go to
                // copy together.
                Iterable markedDomain2 = settings2.trustedDomains;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = markedDomain2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!m8.j_2.b(((MarkedDomain) next2).domain, domain)) {
                        arrayList2.add(next2);
                    }
                }
                return AppSettings.copy(settings2, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, arrayList2, arrayListPlus, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -402653185, 32767);
            // Keeps every reportedDomains entry whose domain differs from address by m8.j_2.b, in
            // the original order, and passes the result to copy.
            case 4:
                AppSettings sms = (AppSettings) obj;
                Iterable markedDomain3 = sms.reportedDomains;
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = markedDomain3.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (!m8.j_2.b(((MarkedDomain) next3).domain, domain)) {
                        arrayList3.add(next3);
                    }
                }
                return AppSettings.copy(sms, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, arrayList3, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -268435457, 32767);
            // The same filter as mode 4, applied to trustedDomains instead.
            case 5:
                AppSettings duplicate = (AppSettings) obj;
                Iterable markedDomain4 = duplicate.trustedDomains;
                ArrayList arrayList4 = new ArrayList();
                Iterator it4 = markedDomain4.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (!m8.j_2.b(((MarkedDomain) next4).domain, domain)) {
                        arrayList4.add(next4);
                    }
                }
                return AppSettings.copy(duplicate, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, arrayList4, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -134217729, 32767);
            // Modes 6 to 13 and the default pass address and fixed values to s2.w_2 helpers on an
            // s2.l_2 and return Unit; only mode 6 skips the call when address is null.
            case 6:
                s2.l_2 shapeRef0 = (s2.l_2) obj;
                if (domain != null) {
                    s2.w_2.b(shapeRef0, domain);
                }
                return unit;
            case 7:
                s2.w_2.b((s2.l_2) obj, domain);
                s2.w_2.d((s2.l_2) obj, 5);
                return unit;
            case 8:
                s2.w_2.c((s2.l_2) obj, domain);
                return unit;
            case 9:
                s2.l_2 shapeRef = (s2.l_2) obj;
                s2.w_2.c(shapeRef, domain);
                s2.w_2.g(shapeRef, 0.0f);
                return unit;
            case 10:
                s2.l_2 shapeRef2 = (s2.l_2) obj;
                s2.w_2.d(shapeRef2, 3);
                s2.w_2.b(shapeRef2, domain);
                return unit;
            case 11:
                s2.l_2 shapeRef3 = (s2.l_2) obj;
                s2.w_2.f(shapeRef3);
                s2.w_2.b(shapeRef3, domain);
                return unit;
            case 12:
                s2.w_2.b((s2.l_2) obj, domain);
                return unit;
            case 13:
                s2.w_2.b((s2.l_2) obj, domain);
                return unit;
            case 14:
                // True only when codeActionPattern.b, given k.b().e and address, returns a
                // non-null value whose b().e equals k.b().e; with k.b().e = 4, a result at 4 gives
                // true and one at 6 gives false.
                u8.f_2 k = (u8.f_2) obj;
                boolean matched = false;
                u8.f_2 keyB = SmsClassifier.codeActionPattern.b(k.b().e, domain);
                if (keyB != null) {
                    r8.f_2 range = keyB.b();
                    if (range != null && range.e == k.b().e) {
                        matched = true;
                    }
                }
                return matched;
            // Every mode number not matched above, negative or above 14, runs this branch.
            default:
                s2.l_2 shapeRef6 = (s2.l_2) obj;
                s2.x_2 role = s2.u_2.j;
                role.a(shapeRef6, new s2.f_2(1));
                s2.w_2.c(shapeRef6, domain);
                return unit;
        }
    }
}
