// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name errors.NoWhenBranchException (the same exception as c7.b_2).
package errors;

public class NoWhenBranchException extends c7.b_2 {
}
