// Stand-in for an R8-merged holder under the invented name app.crash.BackgroundModifiers: toFailure is kotlin.ResultKt.createFailure.
package app.crash;

public class BackgroundModifiers {
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
