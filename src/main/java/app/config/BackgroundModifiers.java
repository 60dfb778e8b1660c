package app.config;

/** Static switch read by SmsClassifier.classify: true takes the newer rule chain. */
public class BackgroundModifiers {
    public static boolean newClassifierEnabled;
}
