// Stand-in for Kotlin's Random.Default holder (obfuscated p8.d_2): e = the default platform random.
package p8;

public final class d_2 {
    public static final a_2 e = new a_2(new java.util.Random());

    private d_2() {
    }
}
