// Stand-in for the gesture block of Compose foundation's horizontal drag detection (obfuscated x.p0_2: onDragStart, onDrag, onDragEnd, onDragCancel, completion), handed to awaitEachGesture (x.w2_2.b); a library body, not run here.
package x;

public final class p0_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public p0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
