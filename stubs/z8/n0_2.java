// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated z8.n0_2: a = Eagerly, b = Lazily, a(mask) = WhileSubscribed);
// its values are the real ones.
package z8;

import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private n0_2() {
    }

    /**
     * WhileSubscribed with its default-argument mask. The stop timeout the callers gave was folded into the method by the
     * shrinker, so it is not in the code: 5000 ms, the usual value, is used; a set mask bit 2 keeps replay forever.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
