// Invented name app.actions.RuntimeSupport: Compose runtime facades under the names LambdaDispatcher uses: changedFlags = updateChangedFlags (a1.b_2.B), applySetter = Updater.set (a1.b_2.y).
package app.actions;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static int changedFlags(int flags) {
        return a1.b_2.B(flags);
    }

    public static void applySetter(a1.u_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        a1.b_2.y(composer, value, setter);
    }
}
