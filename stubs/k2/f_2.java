// Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers (obfuscated k2.f_2): i = currentValueOf(node, local). Nodes are not attached to a composition here, so the local's default.
package k2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, a1.f2_2 local) {
        return local.defaultValue();
    }

    /** requireLayoutNode(node): here a node whose C is the view configuration. */
    /** invalidateSemantics(node): no semantics tree is kept here. */
    public static void o(Object node) {
    }

    public static LayoutNode x(Object node) {
        return new LayoutNode();
    }

    /** The layout node as DispatchLambda kind 26 reads it: C = view configuration. */
    public static final class LayoutNode {
        public final ViewConfig C = new ViewConfig();
    }

    /** ViewConfiguration: a() = maximumFlingVelocity (android.view.ViewConfiguration's default, 8000 px/s). */
    public static final class ViewConfig {
        public float a() {
            return 8000.0F;
        }
    }
}
