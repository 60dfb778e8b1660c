// Stand-in for a Compose foundation traversable node (obfuscated x.x1_2): s = the flag FunctionDispatch kind 8 looks for.
package x;

public class x1_2 implements k2.c2_2 {
    public boolean s;
}
