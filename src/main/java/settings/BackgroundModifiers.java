package settings;

/** Static switches read by the data layer: lightMode picks the small spam model and the lenient bank-number checks. */
public class BackgroundModifiers {
    public static boolean lightMode;
}
