package app.sms3

/**
 * The result of handling a key packet: the secure chat to keep (null to drop it), whether it
 * differs from the stored one, and the public key to send back, if any.
 */
data class Transition(
    @JvmField val chat: SecureChat?,
    @JvmField val changed: Boolean = true,
    @JvmField val outgoingKey: String? = null,
)
