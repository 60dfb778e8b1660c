// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated x.f0_2): a = the delta, a packed Offset.
package x;

public final class f0_2 {
    public final long a;

    public f0_2(long a) {
        this.a = a;
    }
}
