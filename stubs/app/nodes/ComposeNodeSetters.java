// Invented name app.nodes.ComposeNodeSetters: Compose UI's ComposeUiNode.Companion constructor and setters, handing on to the k2.i_2 stand-in.
package app.nodes;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final ComposeFactory constructor = () -> k2.i_2.b.invoke();
    public static final ComposeSetter setMeasurePolicy = (node, value) -> k2.i_2.f.invoke(node, value);
    public static final ComposeSetter setLocals = (node, value) -> k2.i_2.e.invoke(node, value);
    public static final ComposeSetter setCompositeKeyHash = (node, value) -> k2.i_2.g.invoke(node, value);
    public static final ComposeSetter setModifier = (node, value) -> k2.i_2.d.invoke(node, value);
}
