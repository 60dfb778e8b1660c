package app.model;

/** The chat wallpaper under the name WallpaperScreens uses for it; ChatWallpaper is the one. */
public interface WallpaperKind extends app.sms3.Permission {
}
