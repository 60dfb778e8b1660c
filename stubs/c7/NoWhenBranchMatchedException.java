// Stand-in for kotlin.NoWhenBranchMatchedException under the name c7.NoWhenBranchMatchedException: the same exception as b_2.
package c7;

public class NoWhenBranchMatchedException extends b_2 {
}
