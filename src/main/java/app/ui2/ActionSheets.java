package app.ui2;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

/**
 * The file class of two bottom sheets whose restart block is SheetRestarter (variants 0 and 1 actionSheet, others
 * confirmSheet): a dismiss action, a selection callback and the sheet's state. Only those members. Their bodies are not in
 * the tree and nothing else calls them: they compose nothing.
 */
public final class ActionSheets {
    private ActionSheets() {
    }

    public static final void actionSheet(Function0 onDismiss, l8.c_2 onSelect, SheetState state, a1.u_2 composer, int changed) {
    }

    public static final void confirmSheet(Function0 onDismiss, l8.c_2 onSelect, SheetState state, a1.u_2 composer, int changed) {
    }
}
