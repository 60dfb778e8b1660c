/*
 * Picks a user-facing message from AppStrings by an integer variant and shows it through the
 * host's b call. Invoking it as a coroutine lambda ignores the scope and runs the same body as the
 * no-argument invoke.
 */
package app.ui2

import app.spamfilter.d4_2
import app.spamfilter.y3_2

internal class ShowMessageCoroutine(
    private val host: d4_2,
    private val messages: AppStrings,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    /**
     * The result depends only on variant, so one instance shows the same message each time it
     * runs.
     */
    suspend operator fun invoke() {
        // Several variants share a message: 3 reuses variant 2's, 4 reuses 0's, 24 reuses 12's,
        // and 15, 16, 21, 25, 26 and 27 reuse 9's. Any value outside 0 to 28, such as -1 or 29,
        // falls back to variant 2's message.
        val message = when (variant) {
            0 -> messages.variant0Message
            1 -> messages.variant1Message
            2 -> messages.variant2Message
            3 -> messages.variant2Message
            4 -> messages.variant0Message
            5 -> messages.variant5Message
            6 -> messages.variant6Message
            7 -> messages.variant7Message
            8 -> messages.variant8Message
            9 -> messages.variant9Message
            10 -> messages.variant10Message
            11 -> messages.variant11Message
            12 -> messages.variant12Message
            13 -> messages.variant13Message
            14 -> messages.variant14Message
            15 -> messages.variant9Message
            16 -> messages.variant9Message
            17 -> messages.variant17Message
            18 -> messages.variant18Message
            19 -> messages.variant19Message
            20 -> messages.variant20Message
            21 -> messages.variant9Message
            22 -> messages.variant22Message
            23 -> messages.variant23Message
            24 -> messages.variant12Message
            25 -> messages.variant9Message
            26 -> messages.variant9Message
            27 -> messages.variant9Message
            28 -> messages.variant28Message
            else -> messages.variant2Message
        }
        // Only variant 19 stays on screen until dismissed; all others use the default duration.
        if (variant == 19) {
            host.b(message, duration = y3_2.Indefinite)
        } else {
            host.b(message)
        }
    }
}
