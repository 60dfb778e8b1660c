// Invented name app.locale.PersianNormalizer (as TargetIdFilterLambda calls it): Compose's createHandleImage, an alpha-only bitmap of the handle's size; nothing is drawn into it.
package app.locale;

public final class PersianNormalizer {
    private PersianNormalizer() {
    }

    public static app.graphics.HandleBitmap handleImage(app.wrap.DrawCacheScope scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius) * 2);
        return new app.graphics.HandleBitmap(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8), 1);
    }
}
