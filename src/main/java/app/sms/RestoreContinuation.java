/*
 * Keeps the state of a paused MessageFilter.onMessageReceived call, with flags as its label; p
 * stores the result, sets flags' highest bit and calls onMessageReceived again with this object.
 */
package app.sms;

import android.content.Context;

// RestoreContinuation class extending ContinuationImpl
public final class RestoreContinuation extends e8.c_2 {
    public Context context;
    public int flags;
    public String address;
    public long timestamp;
    public String note;
    public Object result;
    public final MessageFilter owner;

    public RestoreContinuation(MessageFilter owner, e8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        MessageFilter messageFilter = this.owner;
        return messageFilter.onMessageReceived(null, null, null, 0L, 0, this);
    }
}
