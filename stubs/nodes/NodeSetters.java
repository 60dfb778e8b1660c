// Invented name nodes.NodeSetters: Compose UI's ComposeUiNode constructor and setters (k2.i_2): CREATE, POLICY, LOCALS, KEY (composite key hash), MODIFIER.
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeCreator CREATE = k2.i_2.b;
    public static final KeySetter POLICY = k2.i_2.f;
    public static final KeySetter LOCALS = k2.i_2.e;
    public static final KeySetter KEY = k2.i_2.g;
    public static final KeySetter MODIFIER = k2.i_2.d;
}
