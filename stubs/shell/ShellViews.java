// Invented name shell.ShellViews: composables LambdaDispatcher's restart blocks call again (a restart re-runs the composable); they are not in the tree, and the stand-in composer never restarts a scope.
package shell;

public final class ShellViews {
    private ShellViews() {
    }

    public static void render(scopes.ScopeData scopeData, composables.ComposableFn content, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("ShellViews.render: the composable is not in the tree");
    }
}
