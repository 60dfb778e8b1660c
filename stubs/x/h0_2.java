// Stand-in for Compose foundation's DragStopped event (obfuscated x.h0_2): a = the velocity, packed.
package x;

public final class h0_2 {
    public final long a;

    public h0_2(long velocity) {
        this.a = velocity;
    }
}
