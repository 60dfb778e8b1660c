// Stand-in: kotlin.Pair under the invented name app.types.ValuePair (the same pair as y7.Pair).
package app.types;

public class ValuePair extends y7.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
