/*
 * Value type describing one connected browser: its token, display name, IP and a `since`
 * timestamp. equals compares all four fields, hashCode mixes the same four, and toString prints
 * them as "Browser(...)".
 */
package app.sms;

import app.hash.HashCombiner;
import app.support.Checks;

public final class BrowserSession {
    public final String token;
    public final String name;

    public final String ip;

    public final long since;

    public BrowserSession(String token, String name, String ip, long since) {
        this.token = token;
        this.name = name;
        this.ip = ip;
        this.since = since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserSession)) {
            return false;
        }
        BrowserSession browser = (BrowserSession) other;
        // Checks.areEqual is used for the three strings so that two null names or IPs still
        // compare equal; `since` is a primitive and is compared with ==.
        if (!Checks.areEqual(this.token, browser.token)) {
            return false;
        }
        if (!Checks.areEqual(this.name, browser.name)) {
            return false;
        }
        if (!Checks.areEqual(this.ip, browser.ip)) {
            return false;
        }
        return this.since == browser.since;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.token.hashCode();
        // The token hash is multiplied by 31 and combined first with name and then with ip through
        // HashCombiner, and the since hash is added last. Equal sessions therefore always give
        // equal hashes, because every field equals compares is included.
        return Long.hashCode(this.since) + HashCombiner.combineString(HashCombiner.combineString(hashCode * 31, 31, this.name), 31, this.ip);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Browser(token=");
        sb.append(this.token);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(")");
        return sb.toString();
    }
}
