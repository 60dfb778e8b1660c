// Stand-in for kotlin.Pair under the name y7.Pair: the same pair as h_2, with the fields also under their real names.
package y7;

public class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
