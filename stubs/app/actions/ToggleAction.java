// Invented name for the R8 string-concat outlines (the app.actions.StringFormats stand-in).
package app.actions;

public class ToggleAction extends StringFormats {
    public static String append(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }
}
