// Invented name (lists.ConversationItems) for the saved-items list content, app.ui.PinScreenLambda's list case (kind 4): it hands on to it.
package lists;

import app.ui.PinScreenLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ConversationItems implements l8.c_2 {
    private final PinScreenLambda lambda;

    public ConversationItems(ArrayList pinned, ArrayList others, app.ui2.AppStrings strings, Function1 onOpen, Function1 onCopy,
            Function1 onPin, Function1 onDelete, int kind) {
        lambda = new PinScreenLambda(pinned, others, strings, (l8.c_2) onOpen, onCopy, onPin, onDelete, kind);
    }

    @Override
    public Object j(Object scope) {
        return lambda.j(scope);
    }
}
