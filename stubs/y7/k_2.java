// Stand-in for kotlin.Result (obfuscated y7.k_2): the boxed form holds the raw value; a(value) is exceptionOrNull.
package y7;

public class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
