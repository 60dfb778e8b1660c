// Stand-in for Compose UI's VelocityTracker (obfuscated f2.d_2): a = x, b = y, c = last position.
package f2;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
