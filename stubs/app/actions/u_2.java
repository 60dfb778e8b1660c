// Stand-in for Compose runtime's ComposerImpl as app.actions.o_2 kind 0 (a library body) reads it (misplaced obfuscated u_2): M = the providers holder, G = the slot table, o / v = the group key stacks. Nothing here builds o_2 kind 0.
package app.actions;

public abstract class u_2 {
    public b1.b_2 M;
    public z2_2 G;
    public int[] o;
    public q.x_2 v;

    /** What p_2 kinds other than 0 return (not shown by any caller). */
    public abstract Object m();
}
