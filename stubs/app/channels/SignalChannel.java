// Invented name app.channels.SignalChannel: a kotlinx.coroutines Channel that carries signals.
package app.channels;

public interface SignalChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
