package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.compose.Control;
import standin.compose.Screen;

public class TextFieldTest {
    @Test
    public void typingIntoEditableFieldRunsOnValueChangeAndShowsNewValue() {
        MutableState<String> value = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        Function1<Object, Unit> onValueChange = v -> { value.setValue((String) v); return Unit.INSTANCE; };
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (composer, changed) -> {
            ChartWidgets.EditableField(value.getValue(), onValueChange, "Sender", null, null, false, 0,
                    (a1.u_2) composer, 0, 8);
            return Unit.INSTANCE;
        });
        // The field is labelled by its placeholder and shows the current value.
        Control field = screen.control("Sender");
        assertEquals("textfield", field.kind);
        assertEquals("", field.value);
        screen.change("Sender", "Bank");
        assertEquals("Bank", value.getValue());
        assertEquals("Bank", screen.control("Sender").value);
        screen.dispose();
    }
}
