// Stand-in for Compose foundation's text layout holder (obfuscated s0.b_2): a = its node, i = its signal flow (a MutableSharedFlow of Unit; nothing in this stand-in makes one, so null).
package s0;

public class b_2 {
    public j_2 a;

    public z8.e0_2 i() {
        return null;
    }
}
