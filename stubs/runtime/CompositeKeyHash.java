// Invented name runtime.CompositeKeyHash: the composite-key-hash node update, handing on to a1.y_2.t.
package runtime;

public class CompositeKeyHash {
    protected CompositeKeyHash() {}

    public static void update(int hash, a1.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.y_2.t(hash, composer, value, setter);
    }
}
