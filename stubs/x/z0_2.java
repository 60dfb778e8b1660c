// Stand-in for Compose foundation's DraggableNode (obfuscated x.z0_2): y = the drag event channel (null until dragging starts).
package x;

public class z0_2 {
    public y8.x_2 y;
}
