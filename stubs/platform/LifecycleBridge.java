// Stand-in: a lifecycle/Compose state bridge (invented name platform.LifecycleBridge); plain, attaches nothing.
package platform;

public final class LifecycleBridge {
    private LifecycleBridge() {
    }

    public static Object attach(shared.ObservedState state, Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}
