// Invented name for the R8-merged static holder c2.c_2: createFailure and throwOnFailure of kotlin.Result; hands on to kotlin.ResultKt.
package c2;

public class BackgroundModifiers extends c_2 {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** report(throwable, failure): records a failure before it is handed on; what kind 6 attaches is not shown, so nothing is attached (GUESS). */
    public static void report(Throwable throwable, app.actions.Failure failure) {
    }
}
