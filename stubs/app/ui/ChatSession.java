// Invented name for navigation's ComposeNavigator as the nav host's transition effect sees it: state.backStack.current and state.complete(entry).
package app.ui;

public interface ChatSession {
    NavigatorState getState();

    /** The navigator's state: backStack.current holds the back stack (a list of entries); complete(entry) ends an entry's transition. */
    abstract class NavigatorState {
        public final BackStack backStack = new BackStack();

        public abstract void complete(ChatItem entry);
    }

    final class BackStack {
        public final z8.v0_2 current = new z8.v0_2(java.util.Collections.emptyList());
    }
}
