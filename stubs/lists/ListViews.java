// Invented name lists.ListViews: composables LambdaDispatcher's restart blocks call again (a restart re-runs the composable); they are not in the tree, and the stand-in composer never restarts a scope.
package lists;

public final class ListViews {
    private ListViews() {
    }

    public static void show(java.util.List list, java.util.Collection collection, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("ListViews.show: the composable is not in the tree");
    }
}
