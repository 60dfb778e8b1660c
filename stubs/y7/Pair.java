// Stand-in for kotlin.Pair under the name y7.Pair: the pair with its fields under both names (first = e, second = f); h_2 is the same pair.
package y7;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Pair && kotlin.jvm.internal.Intrinsics.areEqual(first, ((Pair) other).first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, ((Pair) other).second));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
