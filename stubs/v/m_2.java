// Stand-in for Compose foundation's BorderCache (obfuscated v.m_2): a image, b canvas, c draw scope, d path.
package v;

public class m_2 {
    public t1.e_2 a;
    public t1.a_2 b;
    public v1.b_2 c;
    public t1.h_2 d;
}
