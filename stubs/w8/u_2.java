// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated w8.u_2); its constants are the real ones.
package w8;

import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u_2() {
    }
}
