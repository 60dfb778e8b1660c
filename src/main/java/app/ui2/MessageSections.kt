@file:JvmName("MessageSections")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * A sheet that lists options, one selectable row each (OptionSheetContent); selected is the row
 * shown as chosen, onSelect gets the index of the row pressed. Used by the backup screen's keep and
 * period pickers.
 */
@Composable
fun OptionPickerDialog(title: String, options: List<String>, selected: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
    val content = remember(title, options, selected, onSelect, onDismiss) {
        OptionSheetContent(title, options, selected, onSelect, onDismiss)
    }
    AppBottomSheet(onDismiss) {
        content.invoke(b0.y_2.a, currentComposer, 0)
    }
}
