/*
 * Maps packed positions between two coordinate spaces around a text layout result. Positions pack
 * x in the high 32 bits and y in the low 32 as float bits. start must be assigned after
 * construction; until both start and end exist and are attached, the transforms return positions
 * unchanged and clamping uses Rect.ZERO. findIndex and contains clamp and inverse-transform a
 * position before querying the layout's paragraphs.
 */
package app.editor.actions;

import app.geometry.Rect;
import app.layout.Coordinates;
import app.text.LayoutResult;

public final class RangeMapper {
    public Coordinates start;
    public Coordinates end;
    public final LayoutResult scale;

    /**
     * Only end and the layout are set here; start stays null until a caller assigns it.
     */
    public RangeMapper(final LayoutResult scale, final Coordinates end) {
        super();
        this.scale = scale;
        this.end = end;
    }

    // Clamps a packed (x, y) position into the visible bounds of the start coordinates
    public final long clampToRange(final long position) {
        final Coordinates start = this.start;
        Rect bounds = Rect.ZERO;
        Rect visible = null;
        measure: {
            if (start != null && start.isAttached()) {
                final Coordinates end = this.end;
                if (end != null) {
                    visible = end.boundsOf(start, true);
                    break measure;
                }
            }
            visible = null;
        }
        // With a null or detached start, or a null end, bounds remain Rect.ZERO, so every position
        // clamps to (0, 0).
        if (visible != null) {
            bounds = visible;
        }
        final float x = Float.intBitsToFloat((int)(position >> 32));
        final float left = bounds.left;
        float clampedX;
        // Each axis is clamped on its own; with bounds left 0 and right 100, x 120 becomes 100 and
        // x -5 becomes 0.
        if (x < left) {
            clampedX = left;
        } else {
            final float x2 = Float.intBitsToFloat((int)(position >> 32));
            final float right = bounds.right;
            if (x2 > right) {
                clampedX = right;
            } else {
                clampedX = Float.intBitsToFloat((int)(position >> 32));
            }
        }
        final float y = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
        final float top = bounds.top;
        float clampedY;
        if (y < top) {
            clampedY = top;
        } else {
            final float y2 = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
            final float bottom = bounds.bottom;
            if (y2 > bottom) {
                clampedY = bottom;
            } else {
                clampedY = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
            }
        }
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
    }

    public final int findIndex(final long position, final boolean clamp) {
        long local;
        if (clamp) {
            local = this.clampToRange(position);
        }
        else {
            local = position;
        }
        // The offset comes from the layout's paragraphs at the inverse-transformed position; pass
        // clamp true to pull points outside the bounds onto the nearest edge first.
        return this.scale.paragraphs.offsetAt(this.transformInverse(local));
    }

    public final boolean contains(final long position) {
        final long local = this.transformInverse(this.clampToRange(position));
        // The line is chosen from y alone, then x must lie between that line's left and right
        // edges inclusive, so points beside a short line return false.
        final int line = this.scale.paragraphs.lineAt(Float.intBitsToFloat((int)(0xFFFFFFFFL & local)));
        final float x = Float.intBitsToFloat((int)(local >> 32));
        final LayoutResult scale = this.scale;
        return x >= scale.lineLeft(line) && Float.intBitsToFloat((int)(local >> 32)) <= scale.lineRight(line);
    }

    /**
     * Passes the position through end.positionOf(start, ...); a missing or detached side returns
     * the input unchanged.
     */
    public final long transformBy(long position) {
        Coordinates start = this.start;
        if (start == null) {
            return position;
        } else if (!start.isAttached()) {
            start = null;
        }

        if (start == null) {
            return position;
        } else {
            Coordinates end = this.end;
            if (end == null) return position;
            else {
                end = (end.isAttached() ? end : null);
                if (end == null) return position;
                else return end.positionOf(start, position);
            }
        }
    }

    /**
     * Mirrors transformBy with the roles swapped, using start.positionOf(end, ...), and passes the
     * input through when a side is absent or detached.
     */
    public final long transformInverse(long position) {
        Coordinates start = this.start;
        if (start == null) return position;
        else {
            start = (start.isAttached() ? start : null);
            if (start == null) return position;
            else {
                Coordinates end = this.end;
                if (end == null) return position;
                else {
                    end = (end.isAttached() ? end : null);
                    if (end == null) return position;
                    else return start.positionOf(end, position);
                }
            }
        }
    }
}
