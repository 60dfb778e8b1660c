// Stand-in for an R8-merged static holder (obfuscated c2.c_2): q = kotlin.ResultKt.createFailure.
package c2;

public class c_2 {
    /** A static flag of the merged holder that the application sets at start (MessagesApplication.onCreate). */
    public static boolean a_3;

    /** createFailure(exception): the Result.Failure value. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
