// Stand-in for an R8-merged holder under the invented name app.results.BackgroundModifiers: kotlin.ResultKt.throwOnFailure.
package app.results;

public class BackgroundModifiers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
