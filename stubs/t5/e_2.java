// Stand-in for a small R8-merged holder (obfuscated t5.e_2): two values e and f (a text-undo stack node: e = the rest, f = the value; Room's observer: e = its tables).
package t5;

public class e_2 {
    public final Object e;
    public final Object f;

    public e_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
