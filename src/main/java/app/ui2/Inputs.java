package app.ui2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The input widgets under the names the bulk sheets (SheetContentLambda) call; each hands on to ChartWidgets with the same arguments. */
public final class Inputs {
    private Inputs() {
    }

    /** = ChartWidgets.dateSelector. */
    public static void DateSelector(LocalDate selected, l8.c_2 onSelect, LocalDate min, m1.r_2 modifier, a1.u_2 composer, int changed, int defaults) {
        ChartWidgets.dateSelector(selected, onSelect, min, modifier, composer, changed, defaults);
    }

    /** = ChartWidgets.pickerButton. */
    public static void PickerButton(String label, m1.r_2 modifier, boolean highlighted, Function0 onClick, i1.e_2 content, a1.u_2 composer,
            int changed, int defaults) {
        ChartWidgets.pickerButton(label, modifier, highlighted, onClick, content, composer, changed, defaults);
    }

    /** = ChartWidgets.textInput. */
    public static void InputField(String value, Function1 onValueChange, String placeholder, m1.r_2 modifier, String label, boolean flag,
            int minHeight, a1.u_2 composer, int changed, int defaults) {
        ChartWidgets.textInput(value, onValueChange, placeholder, modifier, label, flag, minHeight, composer, changed, defaults);
    }
}
