// Stand-in for Compose foundation's TapGestureDetectorKt (obfuscated x.v2_2): d = detectTapGestures$default(scope, onLongPress, onPress, onTap, completion, default mask); no pointer events arrive here, so it returns at once.
package x;

public final class v2_2 {
    private v2_2() {
    }

    public static Object d(e2.y_2 scope, l8.c_2 onLongPress, kotlin.jvm.functions.Function3 onPress, l8.c_2 onTap, c8.c_2 completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
