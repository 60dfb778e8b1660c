// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated y8.x_2, t = trySend); it is the real SendChannel too.
package y8;

import kotlinx.coroutines.channels.ChannelsKt;

public interface x_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    /**
     * trySend. Java can't name the real member (its JVM name is mangled), so this hands on to trySendBlocking, which is
     * trySend itself unless the channel is full.
     */
    default Object t(Object element) {
        return ChannelsKt.trySendBlocking(this, element);
    }
}
