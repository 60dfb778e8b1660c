package app.ui2;

import app.sms2.ChatListLoader;
import java.util.Map;

/**
 * A function group for stream maps. Kind 19 (StatsCoroutine's conversation list): one thread's
 * messages (a map entry of thread id to messages) become its conversation through the loader.
 */
public final class ChatLambdas implements java.util.function.Function {
    public final int kind;
    public final Object payload;

    public ChatLambdas(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 19) {
            Map.Entry entry = (Map.Entry) value;
            return ((ChatListLoader) payload).invoke(entry.getKey(), entry.getValue());
        }
        throw new UnsupportedOperationException("ChatLambdas kind " + kind + ": not written");
    }
}
