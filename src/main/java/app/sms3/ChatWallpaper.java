package app.sms3;

/** Background of a chat. */
public enum ChatWallpaper {
    NONE, GALLERY;
}
