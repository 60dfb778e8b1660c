/*
 * Groups three small routines over a conversation view model and a text, picked by variant.
 * Variant 0 passes Dispatchers.IO and a StickerFetchTask for the text to w8.v_2.B. Variant 1 calls
 * saveDraft with the text for the current conversation. Variant 2 sanitizes the text and, if
 * anything is left, sends a SettingUpdate to the settings store. Each variant has its own
 * two-state label path, and h runs a fresh copy built by m, which keeps the variant.
 */
package app.ui2

import app.sms.SemanticsAction as SettingUpdate
import app.sms2.StickerFetchTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class QueryDispatcher : e8.i_2, l8.e_2 {

    @JvmField
    var label = 0

    @JvmField
    val variant: Int

    @JvmField
    val text: String

    @JvmField
    val viewModel: ConversationViewModel2

    /**
     * The text-first parameter order always yields variant 2; the view-model-first constructor
     * takes the variant explicitly and is used for 0 and 1.
     */
    constructor(text: String, viewModel: ConversationViewModel2, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 2
        this.text = text
        this.viewModel = viewModel
    }

    constructor(viewModel: ConversationViewModel2, text: String, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.viewModel = viewModel
        this.text = text
    }

    override fun h(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (variant) {
            0 -> (m(continuation, coroutineScope) as QueryDispatcher).p(Unit)
            1 -> (m(continuation, coroutineScope) as QueryDispatcher).p(Unit)
            else -> (m(continuation, coroutineScope) as QueryDispatcher).p(Unit)
        }
    }

    override fun m(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (variant) {
            0 -> {
                val text = this.text
                QueryDispatcher(viewModel, text, completion, 0)
            }
            1 -> {
                val text = this.text
                QueryDispatcher(viewModel, text, completion, 1)
            }
            else -> QueryDispatcher(this.text, viewModel, completion)
        }
    }

    override fun p(result: Any?): Any? {
        val variant = this.variant
        val viewModel = this.viewModel
        val text = this.text
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.C(result)
                } else {
                    c2.c_2.C(result)
                    val stickerStore = viewModel.stickerStore
                    // A resume at label 1 just returns Unit; the value the fetch produced is not
                    // used.
                    this.label = 1
                    if (w8.v_2.B(Dispatchers.IO, StickerFetchTask(stickerStore, text, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.C(result)
                } else {
                    c2.c_2.C(result)
                    val store = viewModel.localStore
                    val conversationId = viewModel.conversationId
                    // Label moves to 1 before saveDraft, but saveDraft's return value is not
                    // checked, so p returns Unit right after the call.
                    this.label = 1
                    store.saveDraft(conversationId, text)
                }
                return Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c2.c_2.C(result)
                } else {
                    c2.c_2.C(result)
                    // A null result ends the routine at once with Unit and nothing is written;
                    // only a non-null value reaches the settings store.
                    val sanitized = TextInput.sanitize(text)
                    if (sanitized != null) {
                        val settingsStore = viewModel.settingsStore
                        val update = SettingUpdate(sanitized, 3)
                        // Set before update so that a suspended update resumes on the label 1 path
                        // and returns Unit.
                        this.label = 1
                        if (settingsStore.update(update, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
        }
    }
}
