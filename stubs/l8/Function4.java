// Invented name for Kotlin's Function4 as the decompiled lambda classes implement it: an obfuscated l8.g_2 whose l hands on to invoke, so that such a class is also the l8.g_2 its callers cast to.
package l8;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
