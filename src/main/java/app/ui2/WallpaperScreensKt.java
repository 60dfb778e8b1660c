package app.ui2;

/**
 * The wallpaper helpers under the names the appearance screen (SettingsScreen) calls them by; the bodies are
 * WallpaperScreens.loadWallpaperBitmap and WallpaperScreens.applyKindTint.
 */
public final class WallpaperScreensKt {
    private WallpaperScreensKt() {}

    public static graphics.ImageBitmap rememberWallpaperImage(app.sms3.ChatWallpaper wallpaper, a1.u_2 composer) {
        return WallpaperScreens.loadWallpaperBitmap(wallpaper, composer);
    }

    public static androidx.compose.ui.Modifier wallpaperBackground(androidx.compose.ui.Modifier modifier, app.sms3.ChatWallpaper wallpaper, int dim,
            graphics.ImageBitmap image, a1.u_2 composer, int changed) {
        return WallpaperScreens.applyKindTint((m1.r_2) modifier, wallpaper, dim, (t1.e_2) image, composer, changed);
    }
}
