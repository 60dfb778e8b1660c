package app.sms

import app.sms3.PairingStep
import app.sms3.SmsClassifier

/**
 * An incoming body after the secure-chat step ([SmsActions.parseIncomingMessage]): the text to
 * store and show, the key packet it carried, and whether it was decrypted or could not be.
 */
data class IncomingMessage(
    @JvmField val displayText: String,
    @JvmField val keyPacket: PairingStep? = null,
    @JvmField val encrypted: Boolean = false,
    @JvmField val undecryptable: Boolean = false,
    @JvmField val autoRead: Boolean = false,
) {
    /** The verification code in the shown text, or null. */
    val otpCode: String? get() = SmsClassifier.extractOtp(displayText)?.code
}
