// Invented name menuui.MenuViews: composables LambdaDispatcher's restart blocks call again (a restart re-runs the composable); they are not in the tree, and the stand-in composer never restarts a scope.
package menuui;

public final class MenuViews {
    private MenuViews() {
    }

    public static void entry(menu.MenuModel model, menu.MenuEntry entry, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("MenuViews.entry: the composable is not in the tree");
    }
}
