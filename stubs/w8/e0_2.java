// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated w8.e0_2: a = IO); hands on to the real Dispatchers.IO.
package w8;

public final class e0_2 {
    public static final d9.e_2 a = new d9.e_2();

    private e0_2() {
    }
}
