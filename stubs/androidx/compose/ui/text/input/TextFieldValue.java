// Stand-in for Compose UI's TextFieldValue under its plain name: the same value as a3.z_2, made from a String and a TextRange.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class TextFieldValue extends a3.z_2 {
    public TextFieldValue(String text, TextRange selection) {
        super(new v2.g_2(text), selection.packed);
    }

    public String getText() { return a.f; }
    public TextRange getSelection() { return new TextRange(b); }
}
