// Invented name app.cache.ScrollModifiers: the same as CacheUtils (rememberScrollState, verticalScroll/horizontalScroll).
package app.cache;

public class ScrollModifiers extends CacheUtils {
}
