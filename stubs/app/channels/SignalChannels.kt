// Invented name app.channels.SignalChannel, built: a conflated kotlinx.coroutines Channel of signals under that interface.
package app.channels

import kotlinx.coroutines.channels.Channel

object SignalChannels {
    /** A new conflated signal channel (WebPanelServer.channel, which the server's background job drains). */
    @JvmStatic
    fun conflated(): SignalChannel = Signals(Channel(Channel.CONFLATED))

    private class Signals(channel: Channel<Any?>) : SignalChannel, Channel<Any?> by channel
}
