// Stand-in for Compose foundation's draggable node (obfuscated x.m_2): X0 = reverse direction, E = orientation, D = its scrolling logic.
package x;

public abstract class m_2 {
    public s1_2 E;
    public l2_2 D;

    public abstract boolean X0();
}
