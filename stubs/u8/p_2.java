// Stand-in for kotlin.text.StringsKt (number conversions, obfuscated u8.p_2); hands on to the real functions.
package u8;

public class p_2 {
    /** The check toDoubleOrNull makes: the text is a valid floating point number. */
    public static boolean l0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
