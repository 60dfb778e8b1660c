// Stand-in for a Compose foundation holder of a composition local (obfuscated androidx.compose.foundation.c_2): a = the local, its default v.z_2.a.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {}

    public static final a1.l0_2 a = new a1.l0_2(() -> v.z_2.a);
}
