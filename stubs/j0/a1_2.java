// Stand-in for Compose foundation's KeyboardActions (obfuscated j0.a1_2): the IME done handler (receiver j0.z0_2), with the defaults mask.
package j0;

public final class a1_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public a1_2(int defaults, kotlin.jvm.functions.Function1 onDone, Object unused) {
        this.onDone = onDone;
    }
}
