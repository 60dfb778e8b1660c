// Stand-in for Compose UI's AndroidImageBitmap (obfuscated t1.e_2): a = the bitmap; a() = its config.
package t1;

public class e_2 implements graphics.ImageBitmap {
    public final android.graphics.Bitmap a;
    private final int config;

    public e_2(android.graphics.Bitmap a, int config) {
        this.a = a;
        this.config = config;
    }

    /** AndroidImageBitmap(bitmap): the config follows the bitmap's (1 alpha-only, 0 ARGB). */
    public e_2(android.graphics.Bitmap a) {
        this(a, a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0);
    }

    public int a() {
        return config;
    }
}
