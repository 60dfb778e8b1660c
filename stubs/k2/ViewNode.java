// Stand-in for a Compose UI layout node ordered by its bounds' top, then depth (invented name k2.ViewNode, used by a merged comparator).
package k2;

public class ViewNode {
    public final Bounds box;
    private final int depth;

    public ViewNode(Bounds box, int depth) {
        this.box = box;
        this.depth = depth;
    }

    public int depth() {
        return depth;
    }

    /** A node's bounds: the top edge and the bounds of its parent. */
    public static class Bounds {
        public final Bounds parent;
        public final float top;

        public Bounds(Bounds parent, float top) {
            this.parent = parent;
            this.top = top;
        }
    }
}
