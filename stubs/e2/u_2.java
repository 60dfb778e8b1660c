// Stand-in for Compose UI's PointerInputChange (obfuscated e2.u_2): c = position (packed), a() = consume; pressed, previousPressed and previousPosition as the gesture helpers read them.
package e2;

public class u_2 {
    public long c;
    public boolean consumed;
    /** Whether the pointer is down now and was at the previous event; its position then (packed as c). */
    public boolean pressed;
    public boolean previousPressed;
    public long previousPosition;

    public void a() {
        consumed = true;
    }
}
