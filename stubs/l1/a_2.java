// Stand-in for Compose runtime's slot entry pair (obfuscated l1.a_2): a = the marker (app.actions.o_2 kind 1).
package l1;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object value, Integer marker) {
        this.b = value;
        this.a = marker;
    }
}
