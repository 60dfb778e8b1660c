// Stand-in for Compose foundation's ScrollState (obfuscated v.f1_2): a = value, d = maxValue (int states), e = the fractional scroll carried between deltas.
package v;

public final class f1_2 implements app.scroll.ScrollState {
    public final a1.s1_2 a;
    public final a1.s1_2 d;
    public float e;

    public f1_2(int initial) {
        this.a = new a1.s1_2(initial);
        this.d = new a1.s1_2(Integer.MAX_VALUE);
    }
}
