// Stand-in: kotlin.text.StringsKt.startsWith under the invented name app.text.StringSearch.
package app.text;

public class StringSearch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
