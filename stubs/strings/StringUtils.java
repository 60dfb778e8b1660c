// Stand-in: kotlin.text.StringsKt.trim under the invented name strings.StringUtils.
package strings;

public class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
