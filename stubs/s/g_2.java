// Stand-in for a Compose animation lambda group (obfuscated s.g_2): g = SizeTransform's default size-animation spec. Nothing animates here.
package s;

public final class g_2 {
    public static final g_2 g = new g_2();
}
