// Invented name parts.Panels: composables LambdaDispatcher's restart blocks call again (a restart re-runs the composable); they are not in the tree, and the stand-in composer never restarts a scope.
package parts;

public final class Panels {
    private Panels() {
    }

    public static void show(ui.UiModifier modifier, composables.ComposableFn content, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("Panels.show: the composable is not in the tree");
    }
}
