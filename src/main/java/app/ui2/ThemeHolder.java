/*
 * Holds one local created from DefaultValueFactory kind 3 and exposes it under two names.
 */
package app.ui2;

public abstract class ThemeHolder {
    public static final a1.q3_2 theme;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(3);
        theme = new a1.q3_2(defaultValueFactory);
    }

    public static a1.q3_2 getTheme() {
        return theme;
    }

    /** The name ContentLambda2 reads the local by. */
    public static final a1.q3_2 localFormatter = theme;
}
