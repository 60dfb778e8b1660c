// Stand-in for a Compose material3 color holder read from a composition local (obfuscated v2_2, under the project's package app.spamfilter): a = the color (16 = unspecified).
package app.spamfilter;

public final class v2_2 {
    public final long a;

    public v2_2(long a) {
        this.a = a;
    }
}
