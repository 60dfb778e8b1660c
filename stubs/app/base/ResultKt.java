// Stand-in: kotlin.Result.exceptionOrNull under the invented name app.base.ResultKt (on the raw result value).
package app.base;

public class ResultKt {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
