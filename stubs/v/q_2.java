// Stand-in for Compose foundation's BorderModifierNode (obfuscated v.q_2): u cache, v width (dp), w brush, x shape.
package v;

public class q_2 {
    public m_2 u;
    public float v;
    public t1.h0_2 w;
    public t1.b0_2 x;

    public q_2(float v, t1.h0_2 w, t1.b0_2 x) {
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
