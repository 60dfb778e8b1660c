package app.sms3

/** The peer turned encryption off. */
object Reject : PairingStep
