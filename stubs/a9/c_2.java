// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated a9.c_2: b = NULL, d = UNINITIALIZED); its markers are the real ones.
package a9;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.UNINITIALIZED;

    private c_2() {
    }
}
