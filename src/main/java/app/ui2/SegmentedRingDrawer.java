/*
 * Draws a progress ring on a canvas. A full circle is stroked in the track color. Then, when both
 * counts are positive, an arc in the active color covers activeSegment out of segmentCount equal
 * parts, starting at -90 degrees.
 */
package app.ui2;

import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedRingDrawer implements Function1 {
    public final long trackColor;
    public final int segmentCount;
    public final int activeSegment;
    public final long activeColor;

    public SegmentedRingDrawer(int segmentCount, int activeSegment, long trackColor, long activeColor) {
        this.trackColor = trackColor;
        this.segmentCount = segmentCount;
        this.activeSegment = activeSegment;
        this.activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object canvas) {
        this.invoke((DrawScope) canvas);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The stroke is 12 units converted to pixels; the arc is inset by half of it, so the
        // stroke stays inside the canvas bounds.
        float strokeWidth = $this$Canvas.toPx(12);
        float inset = strokeWidth / 2.0F;
        // getSize packs width in the high 32 bits and height in the low 32 bits as float bit
        // patterns; each side is reduced by one full stroke width.
        float arcWidth = Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int)($this$Canvas.getSize() & 4294967295L)) - strokeWidth;
        // sizes and offsets are packed as two float bit patterns in one long
        long arcSize = (long)Float.floatToRawIntBits(arcWidth) << 32 | (long)Float.floatToRawIntBits(arcHeight) & 4294967295L;
        long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L;
        StrokeStyle trackStroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
        $this$Canvas.drawArc(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, trackStroke);
        int segments = this.segmentCount;
        // Both checks must pass before the active arc is drawn, which also keeps the division
        // below from using a zero segment count.
        if (segments > 0) {
            int active = this.activeSegment;
            if (active > 0) {
                long activeTopLeft = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L;
                StrokeStyle activeStroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26);
                // Example: 3 active of 12 segments sweep 360 * 3 / 12 = 90 degrees from -90.
                $this$Canvas.drawArc(this.activeColor, -90.0F, 360.0F * (float)active / (float)segments, activeTopLeft, arcSize, activeStroke);
            }
        }

    }
}
