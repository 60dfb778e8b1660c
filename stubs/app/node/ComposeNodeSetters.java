// Invented name app.node.ComposeNodeSetters: Compose UI's ComposeUiNode.Companion constructor and setters, handing on to the k2.i_2 stand-in.
package app.node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final NodeFactory create = () -> k2.i_2.b.invoke();
    public static final ComposeSetter setMeasurePolicy = (node, value) -> k2.i_2.f.invoke(node, value);
    public static final ComposeSetter setLocals = (node, value) -> k2.i_2.e.invoke(node, value);
    public static final ComposeSetter setCompositeHash = (node, value) -> k2.i_2.g.invoke(node, value);
    public static final ComposeSetter setModifier = (node, value) -> k2.i_2.d.invoke(node, value);

    // The same constructor and setters under the names ComposeSlotContent uses (setMeasuredByTarget is the locals setter, in
    // Compose's order: policy, locals, key hash, modifier).
    public static final ComposeFactory Constructor = () -> k2.i_2.b.invoke();
    public static final ComposeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeSetter setMeasuredByTarget = setLocals;
    public static final ComposeSetter SetCompositeKeyHash = setCompositeHash;
    public static final ComposeSetter SetModifier = setModifier;
}
