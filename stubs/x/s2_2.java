// Stand-in for Compose foundation's detectTapGestures block (obfuscated x.s2_2, a suspend lambda: scope, onPress, onDoubleTap, onLongPress, onTap, press scope, completion); a library body, not run here.
package x;

public final class s2_2 {
    public final Object[] captures;

    public s2_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onTap, v1_2 pressScope, Object completion) {
        this.captures = new Object[] {scope, onPress, onDoubleTap, onLongPress, onTap, pressScope};
    }
}
