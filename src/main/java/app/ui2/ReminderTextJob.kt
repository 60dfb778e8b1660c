package app.ui2

import app.spamfilter.d4_2

class ReminderTextJob(
    private val caseIndex: Int,
    private val client: d4_2,
    private val reminder: AppStrings,
    private val timeFormatter: DateFormatter,
    private val timeMillis: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The compiled coroutine-lambda form the Java bodies construct (ComposeLambda: host, formatter, strings, time, continuation, case).
    constructor(
        client: d4_2,
        timeFormatter: DateFormatter,
        reminder: AppStrings,
        timeMillis: Long,
        completion: kotlin.coroutines.Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, client, reminder, timeFormatter, timeMillis)

    // The form ScreenContentLambda2 kind 2 builds after a reminder is set (host, strings, formatter, time,
    // continuation; no case index): the localized reminder text, case 0.
    constructor(
        client: d4_2,
        reminder: AppStrings,
        timeFormatter: DateFormatter,
        timeMillis: Long,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, client, reminder, timeFormatter, timeMillis)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only index 1 gives the fixed, unlocalized schedule label; every other index sends
        // localized reminder text, both built from the same formatted date.
        when (caseIndex) {
            1 -> {
                val smartDate = timeFormatter.formatSmartDate(timeMillis)
                val message = "Schedule · $smartDate"
                client.b(message)
            }

            else -> {
                val smartDate = timeFormatter.formatSmartDate(timeMillis)
                val message = timeFormatter.localize("Reminder set for $smartDate")
                client.b(message)
            }
        }
    }
}
