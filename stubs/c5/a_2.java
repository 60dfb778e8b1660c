// Stand-in for an R8 lambda group (obfuscated c5.a_2); kind 2 is a lifecycle observer over a visibility state.
package c5;

public class a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
