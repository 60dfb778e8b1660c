// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated k1.u_2): h = the apply-observer handle, a = stop.
package k1;

public class u_2 {
    public a6.b_2 h;
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start: observing begins (the stand-in records no snapshot writes). */
    public void d() {
    }

    public void a() {
    }
}
