package app.ui2;

import app.sms3.SmsCategory;

/** The theme under the name some screens use; the members are ThemeDefaults'. */
public abstract class AppTheme extends ThemeDefaults {
    public static final y7.h_2 categoryPalette(AppColors appColors, SmsCategory category) {
        return categoryColors(appColors, category);
    }
}
