// Invented name app.drawing.DrawScope: Compose UI's DrawScope (the v1.d_2 stand-in) under the member names a Canvas body calls (nothing is drawn).
package app.drawing;

public interface DrawScope extends v1.d_2 {
    /** Dp.toPx. */
    default float toPx(int dp) {
        return y(dp);
    }

    /** size, the packed width and height. */
    default long getSize() {
        return c();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style): nothing is drawn. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }
}
