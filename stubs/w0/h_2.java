// Stand-in for a Compose material3 tokens holder (obfuscated w0.h_2): a = a size in dp (not known from callers; 0).
package w0;

public final class h_2 {
    private h_2() {}

    public static final float a = 0.0F;
}
