package app.ui2;

/** The theme under the name some screens use; the members are ThemeDefaults'. */
public abstract class ContextHolder extends ThemeDefaults {
    /** The local AppTheme provides the AppColors (an AboutSettings) under. */
    public static final a1.q3_2 LocalAboutSettings = LocalAppColors;
}
