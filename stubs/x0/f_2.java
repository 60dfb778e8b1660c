// Stand-in for Compose material3's anchored-drag animation block (obfuscated x0.f_2): built for AnchoredState.a, which moves at once and does not run it.
package x0;

public final class f_2 {
    public f_2(w0.s0_2.AnchoredState state, float velocity, kotlin.coroutines.Continuation completion) {
    }
}
