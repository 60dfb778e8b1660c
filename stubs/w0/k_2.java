// Stand-in for Compose material3's time picker state (obfuscated w0.k_2): i = the selector size, f = the hand's angle (d() its value).
package w0;

public abstract class k_2 {
    public t.c_2 f;

    public abstract float i();
}
