/*
 * Holds one shared a1.q3_2, built once at class load from a DefaultValueLambda constructed with
 * 15, and returns it from the getter.
 */
package app.ui2;

public abstract class ComposeDefaults {

    public static final a1.q3_2 defaultStyle;

    static {
        DefaultValueLambda provider = new DefaultValueLambda(15);
        defaultStyle = new a1.q3_2(provider);
    }

    public static final a1.q3_2 getDefaultCaptureFactory() {
        return defaultStyle;
    }
}
