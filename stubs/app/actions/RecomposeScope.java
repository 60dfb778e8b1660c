// Invented name app.actions.RecomposeScope: Compose runtime's ScopeUpdateScope as endRestartGroup gives it; block = the restart block (updateScope).
package app.actions;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
