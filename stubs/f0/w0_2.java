// Stand-in for Compose's saveable state holder entry (obfuscated f0.w0_2): g = its registry (i = unregister key).
package f0;

public class w0_2 {
    public final j1.f_2 g;
    public final java.util.Map map;
    public final j1.c_2 node;

    public w0_2(j1.f_2 registry, java.util.Map map, j1.c_2 node) {
        this.g = registry;
        this.map = map;
        this.node = node;
    }
}
