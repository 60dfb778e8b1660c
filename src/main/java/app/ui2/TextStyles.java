package app.ui2;

/** The theme's text style builder under the names the option sheet and inbox rows call (createTextStyle, same arguments). */
public abstract class TextStyles extends ThemeDefaults {
    public static v2.l0_2 create(int fontSize, z2.t_2 fontWeight, long color, float letterSpacing, int defaults) {
        return createTextStyle(fontSize, fontWeight, color, letterSpacing, defaults);
    }

    public static v2.l0_2 style(int fontSize, z2.t_2 fontWeight, long color, float letterSpacing, int defaults) {
        return createTextStyle(fontSize, fontWeight, color, letterSpacing, defaults);
    }
}
