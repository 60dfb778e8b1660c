// Stand-in for Compose material3's SheetState (obfuscated w0.g3_2): d = its anchored-drag state (d.e.h() the offset).
package w0;

public class g3_2 {
    public s0_2.AnchoredState d;
}
