// Invented name app.animation.AnimationRunner: a Compose animation whose run suspends until it ends (UiEffectCoroutine case 5).
package app.animation;

public interface AnimationRunner {
    Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    static Object run(AnimationRunner runner, Object continuation) {
        return runner.run((kotlin.coroutines.Continuation) continuation);
    }
}
