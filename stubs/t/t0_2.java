// Stand-in for an R8 suspend lambda of Compose animation (obfuscated t.t0_2): the seek to a new target state (not run here).
package t;

public class t0_2 {
    public final Object seekState;
    public final Object transition;
    public final Object target;

    public t0_2(Object seekState, Object transition, Object target, c8.c_2 completion) {
        this.seekState = seekState;
        this.transition = transition;
        this.target = target;
    }
}
