/*
 * Provides one shared key object through the INSTANCE constant.
 */
package app.coroutine;

public final class ElementKey implements Key {
    public static final ElementKey INSTANCE = new ElementKey();
}
