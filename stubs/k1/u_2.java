// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated k1.u_2): h = the apply-observer handle, a = stop.
package k1;

public class u_2 {
    public a6.b_2 h;

    public void a() {
    }
}
