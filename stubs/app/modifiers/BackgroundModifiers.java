// Stand-in for an R8-merged holder under the invented name app.modifiers.BackgroundModifiers: kotlin.ResultKt.createFailure.
package app.modifiers;

public class BackgroundModifiers {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
