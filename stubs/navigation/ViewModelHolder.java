// Invented name navigation.ViewModelHolder: the nav host's navigator as EvictionCoroutine reads it: navState.currentEntry = the entry being shown (null when none).
package navigation;

public class ViewModelHolder {
    public final NavState navState = new NavState();

    public static class NavState {
        public final java.util.concurrent.atomic.AtomicReference currentEntry = new java.util.concurrent.atomic.AtomicReference();
    }
}
