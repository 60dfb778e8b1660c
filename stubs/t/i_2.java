// Stand-in for Compose animation's AnimationScope (obfuscated t.i_2): e = the value state, a() = cancelAnimation.
package t;

public abstract class i_2 {
    public app.actions.v1_2 e;

    public abstract void a();

    /** The velocity (boxed). */
    public abstract Object b();
}
