/*
 * Result of checking one link: its URL and host, the matched official domain if any, whether it is
 * trusted or reported, and a list of reasons. getAllowed reduces these to one yes/no answer, and
 * isAllowed returns the same value.
 */
package app.sms3;

import app.hash.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinkVerdict {
    public final String url;
    public final String host;
    public final OfficialDomain official;
    public final boolean trusted;
    public final boolean reported;
    public final List reasons;

    public LinkVerdict(String url, String host, OfficialDomain official, boolean trusted, boolean reported, List reasons) {
        super();
        this.url = url;
        this.host = host;
        this.official = official;
        this.trusted = trusted;
        this.reported = reported;
        this.reasons = reasons;
    }

    public boolean getAllowed() {
        boolean allowed;
        // A report always blocks. Otherwise the link passes if it matched an official domain or is
        // trusted. For example, official null with trusted true and reported false is allowed, but
        // the same with reported true is not.
        if (this.official == null && !this.trusted || this.reported) {
            allowed = false;
        } else {
            allowed = true;
        }

        return allowed;
    }

    /** getAllowed under the name the link sheets call (VerificationSheet, EditorActionLambda). */
    public boolean isAllowed() {
        return getAllowed();
    }

    @Override
    public final String toString() {
        return "LinkVerdict(url=" + this.url + ", host=" + this.host + ", official=" + this.official + ", trusted=" + this.trusted + ", reported=" + this.reported + ", reasons=" + this.reasons + ')';
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so a null url makes hashCode throw, while a null official
        // contributes 0.
        int result = HashCombiner.mixString(this.url.hashCode() * 31, 31, this.host);
        OfficialDomain brand = this.official;
        result = HashCombiner.mixBoolean(HashCombiner.mixBoolean((result + (brand == null ? 0 : brand.hashCode())) * 31, 31, this.trusted), 31, this.reported);
        return this.reasons.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkVerdict)) {
            return false;
        } else {
            LinkVerdict that = (LinkVerdict)other;
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.host, that.host)) {
                return false;
            } else if (!Intrinsics.areEqual(this.official, that.official)) {
                return false;
            } else if (this.trusted != that.trusted) {
                return false;
            } else if (this.reported != that.reported) {
                return false;
            } else {
                // reasons is compared with List equals, so two verdicts holding the same reasons
                // in a different order are unequal.
                return Intrinsics.areEqual(this.reasons, that.reasons);
            }
        }
    }
}
