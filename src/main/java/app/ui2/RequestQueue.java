package app.ui2;

/** A queue of requests: send suspends until the value is taken (a channel's send, with the continuation passed by hand). */
public interface RequestQueue {
    Object send(Object value, Object continuation);
}
