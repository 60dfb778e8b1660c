// Stand-in for AndroidX SafeIterableMap.Entry (obfuscated o.c_2): e = key, f = value, g = next, h = previous.
package o;

public final class c_2 {
    public final Object e;
    public final Object f;
    public c_2 g;
    public c_2 h;

    public c_2(Object key, Object value) {
        this.e = key;
        this.f = value;
    }
}
