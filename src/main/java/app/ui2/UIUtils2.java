package app.ui2;

/** ComposeDefaults under the name WallpaperScreens reads it by (defaultStyle is the AppStrings local). */
public abstract class UIUtils2 extends ComposeDefaults {
}
