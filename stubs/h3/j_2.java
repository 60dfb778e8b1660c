// Stand-in for Compose UI's IntOffset, boxed (obfuscated h3.j_2): a = the packed value (x high 32 bits, y low).
package h3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
