// Stand-in for the Compose material3 composition-local holder of v2_2 (obfuscated x2_2, under the project's package app.spamfilter): a = the local (none by default).
package app.spamfilter;

public final class x2_2 {
    public static final a1.f2_2 a = new a1.l0_2(() -> null);

    private x2_2() {
    }
}
