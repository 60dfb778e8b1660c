// Invented name app.nodes.ComposeUiNode: Compose UI's ComposeUiNode, whose Companion the callers touch (its setters are ComposeNodeSetters).
package app.nodes;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object companion = new Object();
}
