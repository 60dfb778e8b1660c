// Stand-in for an R8-merged static holder (obfuscated c2.c_2): q = kotlin.ResultKt.createFailure.
package c2;

public class c_2 {
    /** createFailure(exception): the Result.Failure value. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
