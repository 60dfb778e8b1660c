/*
 * Runs one of several settings or UI side effects through a single suspend invoke, chosen by
 * caseIndex. In each branch the receiver is cast to the type that branch expects, and the enabled
 * flag decides what value is applied. Case 0 copies the selected chat text to the platform
 * clipboard and can collapse the selection. Cases 1, 2, 3 and 5 push a FlagCallback into a
 * settings store. Case 4 sets a MutableValue, and the default branch rewrites the first PROMO
 * filter rule.
 */
package app.runner

import clipboard.AndroidClipboard
import clipdata.ClipBuilder
import editops.Messages
import app.editor.actions.HandleMode as Mode
import kotlinx.coroutines.delay
import app.sms3.FilterMode
import app.sms3.RuleKind
import app.actions.MutableValue
import text.serialLongOf
import util.UpdateBus
import app.ui2.ConversationViewModel2
import app.ui2.FlagCallback
import app.ui2.MessageDetailViewModel
import app.ui2.SettingsViewModel3
import app.ui2.SettingsViewModel4
import app.ui2.SimSettingsViewModel
import app.ui2.ValueMapper

/**
 * Every index above 5 falls into the else branch, so the receiver must be a SettingsViewModel4
 * there, or the cast throws ClassCastException.
 */
class EffectRunner(
    private val receiver: Any,
    private val enabled: Boolean,
    private val caseIndex: Int,
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val controller = receiver as ChatController
                // A collapsed selection has nothing to copy, so the branch ends here and leaves
                // the selection unchanged even when enabled is true.
                if (controller.value.selection.collapsed) return
                val clip = controller.clipboard
                // With no clipboard the copy is skipped, but collapsing still runs when enabled.
                if (clip != null) {
                    val entry = ClipBuilder.build(Messages.text(controller.value))
                    (clip as AndroidClipboard).platform.manager.setPrimaryClip(entry.clipData)
                }
                if (enabled) {
                    // Collapse the selection to its end
                    val end = controller.value.selection.end
                    // For example, a selection from 4 to 9 becomes a cursor at 9 to 9, and the
                    // text is kept.
                    val newValue = ChatController.createValue(controller.value.text, serialLongOf(end, end))
                    controller.onValueChange(newValue)
                    // This is recorded after onValueChange so that lastSelection matches the value
                    // just applied.
                    controller.lastSelection = newValue.selection
                    controller.setMode(Mode.None)
                }
            }
            1 -> {
                val viewModel = receiver as SimSettingsViewModel
                viewModel.settingsStore.update(FlagCallback(0, enabled))
                val lock = UpdateBus.lock
                UpdateBus.notify(viewModel.owner)
            }
            2 -> {
                val viewModel = receiver as ConversationViewModel2
                viewModel.settingsStore.update(FlagCallback(2, enabled))
            }
            3 -> {
                val viewModel = receiver as MessageDetailViewModel
                viewModel.settingsStore.update(FlagCallback(23, enabled))
            }
            4 -> {
                val flag = receiver as MutableValue
                // Disabling sets false at once. Enabling waits 300 ms first, and if the coroutine
                // is cancelled during that delay the flag is never set.
                val value: Boolean = if (!enabled) false else {
                    delay(300)
                    true
                }
                flag.setValue(value)
            }
            5 -> {
                val viewModel = receiver as SettingsViewModel3
                viewModel.settingsStore.update(FlagCallback(27, enabled))
            }
            else -> {
                val viewModel = receiver as SettingsViewModel4
                val repository = viewModel.repository
                val rules = repository.filterRules.value
                // If no rule has kind PROMO, nothing is saved and the settings store is not
                // touched.
                val found = rules.firstOrNull { it.kind == RuleKind.PROMO } ?: return
                // Enabled gives BLOCK and disabled gives SILENT. bypassContacts becomes true
                // either way, and copy keeps every other field of the found rule.
                val updated = found.copy(
                    mode = if (!enabled) FilterMode.SILENT else FilterMode.BLOCK,
                    bypassContacts = true,
                )
                repository.saveRule(updated)
                if (enabled) {
                    // The settings store is updated only after the rule has been saved, and only
                    // when enabling.
                    viewModel.settingsStore.update(ValueMapper(11))
                }
                return
            }
        }
    }
}
