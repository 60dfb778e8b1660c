// Stand-in for kotlin.Pair (obfuscated y7.h_2, fields e = first, f = second); equality, hash and text as the real data class.
package y7;

import java.io.Serializable;

public class h_2 implements Serializable {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof h_2 && kotlin.jvm.internal.Intrinsics.areEqual(e, ((h_2) other).e)
                && kotlin.jvm.internal.Intrinsics.areEqual(f, ((h_2) other).f));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(e, f).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(e, f).toString();
    }
}
