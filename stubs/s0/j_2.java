// Stand-in for a Compose foundation text node (obfuscated s0.j_2).
package s0;

public class j_2 {

    /** The node's values BranchingSuspendLambda case 2 copies (t, u). */
    public Object t;
    public Object u;
}
