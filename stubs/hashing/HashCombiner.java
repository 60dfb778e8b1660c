// Stand-in for the R8 hash-combine outline (s.t0_2) under its invented names: one step of a data class hashCode, (acc + hash(value)) * factor.
package hashing;

public class HashCombiner {
    public static int hashString(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int acc, int factor, Object value) {
        return hashString(acc, factor, value);
    }

    public static int combineString(int acc, int factor, Object value) {
        return hashString(acc, factor, value);
    }

    public static int combine(int acc, int factor, Object value) {
        return hashString(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    public static int combineLong(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    public static int combine(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }

    public static int combineInt(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }

    /** The null checks of a composable lambda's two parameters. */
    public static void combine(Integer changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** Three group ends in a row (as s.t0_2.h). */
    public static void endGroups(a1.u_2 composer, boolean first, boolean second, boolean third) {
        s.t0_2.h(composer, first, second, third);
    }
}
