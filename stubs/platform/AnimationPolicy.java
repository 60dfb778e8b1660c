// Stand-in: Compose's MotionDurationScale-like context element key (invented name platform.AnimationPolicy); plain.
package platform;

import kotlin.coroutines.CoroutineContext;

public final class AnimationPolicy {
    private AnimationPolicy() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
