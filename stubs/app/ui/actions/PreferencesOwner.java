// Stand-in for the owner of a preferences source as UiEffectCoroutine case 6 reads it; named here, the code names it AppComponent.
package app.ui.actions;

public class PreferencesOwner {
    public final Object source;

    public PreferencesOwner(Object source) {
        this.source = source;
    }
}
