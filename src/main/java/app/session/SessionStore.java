package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

import app.sms3.Session;
import kotlin.jvm.functions.Function0;

/** The web panel's sessions by token; callers lock on the store. */
public final class SessionStore {
    public final Map<String, Session> sessions;
    /** Current time in milliseconds. */
    public final Function0 clock;

    public SessionStore(int initialCapacity) {
        this.sessions = new LinkedHashMap<>(initialCapacity);
        this.clock = System::currentTimeMillis;
    }
}
