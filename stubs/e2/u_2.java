// Stand-in for Compose UI's PointerInputChange (obfuscated e2.u_2): c = position (packed), a() = consume.
package e2;

public class u_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
