package ui

import app.sms3.Message

/**
 * The view model of androidx.lifecycle.k0_2 mode 13: its repository inserts messages and gives a
 * count, which is kept in [insertResult]. Nothing in the tree constructs it.
 */
class MessagesViewModel(@JvmField val repository: Repository) {
    @JvmField
    var insertResult: Long = 0L

    fun interface Repository {
        suspend fun insertMessages(messages: List<Message>): Long
    }
}
