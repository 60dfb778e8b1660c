// Stand-in machinery for kotlinx.coroutines.CoroutineScope: shows a real scope to the obfuscated code under its scope names.
package w8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class CoroutineScopeBridge {
    private CoroutineScopeBridge() {
    }

    /** The scope itself when it already carries the obfuscated names, else a b9.d_2 over its context. */
    public static b9.d_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof b9.d_2) return (b9.d_2) scope;
        return new b9.d_2(scope.getCoroutineContext());
    }

    /** A lambda receiver: plain scopes are bridged, anything else (values, producer scopes) is passed as is. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof t_2) && !(value instanceof ProducerScope)) {
            return of((CoroutineScope) value);
        }
        return value;
    }
}
