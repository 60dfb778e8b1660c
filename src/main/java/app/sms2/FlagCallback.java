package app.sms2;

import kotlin.coroutines.Continuation;

/**
 * The owner PeerSyncContinuation re-enters: run is a suspend function that holds a lock (the frame keeps a Mutex
 * and an int across its suspension). Its body is not shown; only the member the frame calls is declared.
 */
public interface FlagCallback {
    Object run(Continuation continuation);
}
