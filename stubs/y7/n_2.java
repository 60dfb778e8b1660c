// Stand-in for kotlin.Triple (obfuscated y7.n_2, fields e = first, f = second, g = third); equality, hash and text as the real data class.
package y7;

import java.io.Serializable;

public class n_2 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public n_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    /** third, under its Kotlin property name. */
    public Object getThird() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof n_2 && toKotlin().equals(((n_2) other).toKotlin()));
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    private kotlin.Triple<Object, Object, Object> toKotlin() {
        return new kotlin.Triple<>(e, f, g);
    }
}
