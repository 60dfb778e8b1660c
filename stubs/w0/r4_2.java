// Stand-in for Compose material3's time picker colours (obfuscated w0.r4_2): b = selector colour, e = clock dial colour.
package w0;

public class r4_2 {
    public long b;
    public long e;
}
