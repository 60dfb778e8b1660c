package app.ui2;

/** The sheets' text input under the name the category sheet calls: ChartWidgets.textInput (the EditableField). */
public final class PageComponents {
    private PageComponents() {
    }

    public static void textInput(String value, l8.c_2 onValueChange, String placeholder, m1.r_2 modifier, String label, boolean singleLine,
            int minHeight, a1.u_2 composer, int changed, int defaults) {
        ChartWidgets.textInput(value, onValueChange, placeholder, modifier, label, singleLine, minHeight, composer, 0, defaults);
    }
}
