// Invented name app.node.ComposeUiNode: Compose UI's ComposeUiNode, whose Companion the callers touch (its setters are ComposeNodeSetters).
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object COMPANION = new Object();
}
