// Stand-in for a Compose foundation drag target (obfuscated x.r_2): o = its state, h = the delta it passes on.
package x;

public abstract class r_2 {
    public Object o;

    public abstract float h(float delta);
}
