// Stand-in for kotlinx.coroutines.scheduling's scheduler holder (obfuscated d9.d_2: g = the dispatcher the code switches to for IO work); it is the real Dispatchers.IO.
package d9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private d_2() {
    }
}
