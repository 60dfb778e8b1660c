// Stand-in for androidx.activity's back-event holder (obfuscated c7.f_2): c = its channel of back events.
package c7;

public class f_2 {
    public Object c;

    /** The selection manager (d) and e = onStart of a selection gesture (value, position, extend, adjustment). */
    public Object d;

    public boolean e(a3.z_2 value, long position, boolean isStartOfSelection, a3.i0_2 adjustment) {
        return false;
    }
}
