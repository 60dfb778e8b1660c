package app.ui2;

/** The local of the date formatter under the names the screens use; it is ThemeHolder.theme. */
public abstract class FormatterLocal {
    public static final a1.q3_2 local = ThemeHolder.theme;
    public static final a1.q3_2 LocalFormatter = local;
    public static final a1.q3_2 current = local;
}
