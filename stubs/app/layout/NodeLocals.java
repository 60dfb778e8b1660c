// Invented name app.layout.NodeLocals: Compose UI's currentValueOf(local) from a modifier node; no composition provides values to nodes here, so a local reads as its default (the Locals object).
package app.layout;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Object node, Object local) {
        return local;
    }
}
