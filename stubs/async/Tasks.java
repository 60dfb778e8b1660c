// Invented name for kotlinx.coroutines.BuildersKt (the app.coroutines.CoroutineBuildersKt stand-in).
package async;

public final class Tasks extends app.coroutines.CoroutineBuildersKt {
    private Tasks() {
    }
}
