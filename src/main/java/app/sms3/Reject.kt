package app.sms3

/** The peer turned encryption off. */
object Reject : PairingStep

/** A parsed key packet (KeyUtils.parseKey) is a pairing step. */
typealias ParsedKey = PairingStep

/** The "off" key packet. */
typealias SentinelKey = Reject
