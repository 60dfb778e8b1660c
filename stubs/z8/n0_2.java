// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated z8.n0_2: a = Eagerly, b = Lazily, a(mask) = WhileSubscribed); its values are the real ones.
package z8;

import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private n0_2() {
    }

    /**
     * WhileSubscribed with its default-argument mask (2: the replay expiration is the default, forever). The stop timeout
     * the callers gave was folded into the method by the shrinker and is not in the code: 5000 ms, the usual value, is used.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
