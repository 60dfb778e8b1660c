// Stand-in for a Compose material3 value holding a color (obfuscated y2_2, under the project's package app.spamfilter): c = the color.
package app.spamfilter;

public final class y2_2 {
    public final long c;

    public y2_2(long c) {
        this.c = c;
    }
}
