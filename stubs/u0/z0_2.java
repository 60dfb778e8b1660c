// Stand-in for Compose foundation's cached x position of a vertical move (obfuscated u0.z0_2): a = the cached value.
package u0;

public class z0_2 {
    public Object a;
}
