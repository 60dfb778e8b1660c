// Invented name app.graphics.HandleBitmap: Compose UI's ImageBitmap of a text handle (the t1.e_2 stand-in).
package app.graphics;

public class HandleBitmap extends t1.e_2 {
    public HandleBitmap(android.graphics.Bitmap bitmap, int config) {
        super(bitmap, config);
    }
}
