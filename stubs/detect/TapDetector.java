// Stand-in: Compose foundation detectTapGestures$default (invented name detect.TapDetector); a plain stand-in, no pointer input runs here.
package detect;

public final class TapDetector {
    private TapDetector() {
    }

    public static Object detectTaps(pointer.PointerScope scope, Object onDoubleTap, Object onLongPress, tap.TapCallback onTap, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
