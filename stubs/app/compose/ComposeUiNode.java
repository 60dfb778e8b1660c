// Invented name app.compose.ComposeUiNode: Compose UI's ComposeUiNode.Companion constructor and setters, handing on to the k2.i_2 stand-in.
package app.compose;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final ComposeFactory Constructor = () -> k2.i_2.b.invoke();
    public static final ComposeSetter SetMeasurePolicy = (node, value) -> k2.i_2.f.invoke(node, value);
    public static final ComposeSetter SetResolvedCompositionLocals = (node, value) -> k2.i_2.e.invoke(node, value);
    public static final ComposeSetter SetCompositeKeyHash = (node, value) -> k2.i_2.g.invoke(node, value);
    public static final ComposeSetter SetModifier = (node, value) -> k2.i_2.d.invoke(node, value);
}
