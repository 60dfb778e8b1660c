// Invented name app.runner.ChatController: the receiver that FlagWaiter kinds 0 and 1 prepare and complete (kind 1 then sets completed); nothing in the code shows what it prepares.
// EffectRunner kind 0 shows it is Compose foundation's text field selection manager: value (the field's TextFieldValue), clipboard,
// onValueChange, lastSelection, setMode (the handles shown) and createValue(text, packed range).
package app.runner;

public abstract class ChatController {
    public boolean completed;

    public abstract void prepare();

    public androidx.compose.ui.text.input.TextFieldValue value;
    public Object clipboard;
    public androidx.compose.ui.text.TextRange lastSelection;
    public kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> onValueChange = v -> kotlin.Unit.INSTANCE;
    public app.editor.actions.HandleMode mode;

    public void setMode(app.editor.actions.HandleMode mode) {
        this.mode = mode;
    }

    public static androidx.compose.ui.text.input.TextFieldValue createValue(String text, long range) {
        return new androidx.compose.ui.text.input.TextFieldValue(text, new androidx.compose.ui.text.TextRange(range));
    }

    public static void complete(ChatController controller) {
        throw new UnsupportedOperationException("ChatController.complete: no caller shows its body");
    }
}
