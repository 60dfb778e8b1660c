// Invented name for the R8 string-concat outlines (the app.actions.StringFormats stand-in).
package app.actions;

public class ToggleAction extends StringFormats {
}
