package app.ui2;

/** ThemeDefaults under the name SummaryContent calls it by (icon = ThemeIcon, textStyle = createTextStyle; Java inherits the static members). */
public abstract class Widgets extends ThemeDefaults {
}
