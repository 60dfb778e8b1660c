// Invented name node.ComposeUiNodeSetters: Compose UI's ComposeUiNode.Companion constructor and setters, handing on to the k2.i_2 stand-in.
package node;

public class ComposeUiNodeSetters {
    protected ComposeUiNodeSetters() {}

    public static final NodeFactory constructor = () -> k2.i_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> k2.i_2.f.invoke(node, value);
    public static final NodeSetter setCompositionLocals = (node, value) -> k2.i_2.e.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> k2.i_2.g.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> k2.i_2.d.invoke(node, value);
}
