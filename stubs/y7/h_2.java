// Stand-in for kotlin.Pair (obfuscated y7.h_2, fields e = first, f = second): the same pair as y7.Pair; equality, hash and text as the real data class.
package y7;

public class h_2 extends Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
