// Invented name editops.Messages: Compose foundation's TextFieldValue helpers (text = the selected text).
package editops;

import androidx.compose.ui.text.input.TextFieldValue;

public final class Messages {
    private Messages() {
    }

    public static String text(TextFieldValue value) {
        return value.getText().substring(value.getSelection().getMin(), value.getSelection().getMax());
    }
}
