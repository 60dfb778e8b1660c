// Stand-in for Compose material3's time picker helpers (obfuscated w0.l5_2): q = the selector's position, a packed Offset (nothing is laid out: 0).
package w0;

public final class l5_2 {
    public static long q(k_2 state) {
        return 0L;
    }
}
