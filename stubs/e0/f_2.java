// Stand-in for Compose foundation's LazyGridIntervalContent (obfuscated e0.f_2): span, key and item content of an interval.
package e0;

public final class f_2 {
    public final Object span;
    public final Object key;
    public final Object item;

    public f_2(Object span, Object key, Object item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
