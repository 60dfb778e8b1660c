// Stand-in for Compose UI's AndroidImageBitmap (obfuscated t1.e_2): a = the bitmap; a() = its config.
package t1;

public class e_2 {
    public final android.graphics.Bitmap a;
    private final int config;

    public e_2(android.graphics.Bitmap a, int config) {
        this.a = a;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
