// Invented name signals.ValueChannel: takes a float value (Channel.trySend as offer).
package signals;

public interface ValueChannel {
    void offer(Float value);
}
