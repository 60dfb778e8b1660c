// Stand-in for Compose UI's scroll-capture callback (obfuscated r2.d_2): a = onScrollCaptureImageRequest (a library body, not run here).
package r2;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, h3.k_2 captureArea) {
        throw new UnsupportedOperationException("scroll capture");
    }
}
