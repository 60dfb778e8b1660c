package app.ui2

import app.spamfilter.d4_2

class NotifyJob(
    private val client: d4_2,
    private val message: String
) {
    suspend operator fun invoke() {
        // The text is passed on unchanged, with no formatting or localizing here.
        client.b(message)
    }
}
