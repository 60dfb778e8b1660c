// Stand-in for kotlin.collections.IndexedValue (obfuscated z7.c0_2, a = index, b = value).
package z7;

public class c0_2 {
    public final int a;
    public final Object b;

    public c0_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
