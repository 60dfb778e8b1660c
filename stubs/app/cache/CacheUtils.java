// Invented name app.cache.CacheUtils: Compose foundation's rememberScrollState and verticalScroll/horizontalScroll, handing on to v6.a_2.
package app.cache;

public class CacheUtils {
    protected CacheUtils() {}

    public static app.scroll.ScrollState rememberScroll(a1.u_2 composer) {
        return (app.scroll.ScrollState) v6.a_2.O(composer);
    }

    /** verticalScroll (vertical true) or horizontalScroll. */
    public static m1.r_2 scroll(app.modifier.Modifier modifier, app.scroll.ScrollState state, boolean vertical) {
        return v6.a_2.Q((m1.r_2) modifier, (v.f1_2) state, vertical);
    }
}
