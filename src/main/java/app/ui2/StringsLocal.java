package app.ui2;

/** The local of the app's strings under the names the screens use; it is ComposeDefaults.defaultStyle. */
public abstract class StringsLocal {
    public static final a1.q3_2 local = ComposeDefaults.defaultStyle;
    public static final a1.q3_2 LocalStrings = local;
    public static final a1.q3_2 current = local;
}
