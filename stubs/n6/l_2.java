// Stand-in for Play services' certificate holder over given bytes (obfuscated n6.l_2).
package n6;

public final class l_2 extends k_2 {
    private final byte[] bytes;

    public l_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] a() {
        return bytes;
    }
}
