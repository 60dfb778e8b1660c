// Stand-in for the owner of a refresher as UiEffectCoroutine case 11 reads it; named here, the code names it ConversationsViewModel.
package app.ui.actions;

public class RefreshOwner {
    public final Refresher refresher;

    public RefreshOwner(Refresher refresher) {
        this.refresher = refresher;
    }

    public interface Refresher {
        /** Refreshes; the continuation is passed by hand. */
        Object refresh(Object continuation);
    }
}
