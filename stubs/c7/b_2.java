// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated c7.b_2): it is the real exception.
package c7;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
