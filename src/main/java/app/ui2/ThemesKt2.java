package app.ui2;

/** The theme under the name some screens use; the members are ThemeDefaults'. */
public abstract class ThemesKt2 extends ThemeDefaults {
}
