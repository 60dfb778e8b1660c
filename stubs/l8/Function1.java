// Invented name for Kotlin's Function1 as the decompiled lambda classes implement it: an obfuscated l8.c_2 whose j hands on to invoke, so that such a class is also the l8.c_2 its callers cast to.
package l8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
