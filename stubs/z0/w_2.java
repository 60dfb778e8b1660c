// Stand-in for Compose material3's time picker size tokens (obfuscated z0.w_2), in dp; nothing is drawn, so they stay 0.
package z0;

public final class w_2 {
    public static float b;
    public static float e;
    public static float g;
    public static float h;
}
