package app.ui2

import app.sms3.TokenKind
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's block-by-token save (ItemSelectedHandler launches it on the view model's scope with the picked type and value;
 * its body is not in the tree): the token becomes a block rule (LocalStore.addBlockRule, as the number sheet's block does).
 * GUESS: the flag (the handler's "leave the chat afterwards") changes nothing here.
 */
class SaveTokenCoroutine(
    private val viewModel: ConversationViewModel2,
    private val type: TokenKind,
    private val value: String,
    private val leave: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userData.addBlockRule(type, value)
    }
}
