package app.sms3

/** Ghost mode: messages of a sender vanish a set number of minutes after they arrive. */
object GhostDetector {
    /** The ghost-mode minutes set for [address] in [rules] (sender key to minutes), 0 when off. */
    @JvmStatic
    fun pendingFor(address: String, rules: Map<String, Int>): Int =
        rules.entries.firstOrNull { PhoneNumbers.sameNumber(it.key, address) || it.key == address }?.value ?: 0
}
