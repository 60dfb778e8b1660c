// Stand-in for the R8 merged static holder y5.a_2 (library and project members); L is the project's Persian normalizer.
package y5;

public class a_2 {
    /** app.text.PersianNormalizer.normalize. */
    public static String L(String text) {
        return app.text.PersianNormalizer.normalize(text);
    }
}
