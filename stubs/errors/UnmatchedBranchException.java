// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException (the same exception as c7.b_2).
package errors;

public class UnmatchedBranchException extends c7.b_2 {
}
