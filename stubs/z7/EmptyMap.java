// Stand-in for kotlin.collections.EmptyMap under the name z7.EmptyMap: the same empty map as y_2.
package z7;

public final class EmptyMap extends y_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
