// Stand-in for Compose UI's Offset, boxed (obfuscated s1.b_2): a = the packed value.
package s1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
