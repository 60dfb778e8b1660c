// Stand-in for a Compose material3 defaults holder (obfuscated w0.c2_2): a = its instance.
package w0;

public final class c2_2 {
    private c2_2() {}

    public static final c2_2 a = new c2_2();
}
