package app.sms3;

/** The chat wallpaper under the name the Java screens use for it; ChatWallpaper is the one (SettingsStore imports it as Permission). */
public interface Permission {
    ChatWallpaper NONE = ChatWallpaper.NONE;
    ChatWallpaper GALLERY = ChatWallpaper.GALLERY;

    int ordinal();
}
