/*
 * Adds a number block rule for each phone number in a list. It uses the normalized form when
 * normalizing gives a non-empty result.
 */
package app.ui2

import app.sms3.PhoneNumbers
import app.sms3.TokenKind
import kotlinx.coroutines.CoroutineScope

internal class NumberLookupTask(
    private val numbers: ArrayList<String>,
    private val owner: ConversationsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val iter = numbers.iterator()
        val localTarget = owner

        while (iter.hasNext()) {
            val next = iter.next()
            val user = localTarget.userData
            val normalized = PhoneNumbers.normalize(next)
            // Falls back to the number as typed when it cannot be normalized.
            val key = if (normalized.length == 0) next else normalized
            // Every entry, duplicates included, makes its own call, so two entries that normalize
            // alike add the same key twice.
            user.addBlockRule(TokenKind.NUMBER, key)
        }
    }
}
