package app.sms3;

/** Background of a chat. */
public enum ChatWallpaper implements app.model.WallpaperKind {
    NONE, GALLERY;
}
