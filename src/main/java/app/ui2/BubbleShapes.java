package app.ui2;

import app.sms3.BubbleShape;

/** The outline of a chat bubble for the bubble-shape setting (the appearance screen's samples). */
public final class BubbleShapes {
    private BubbleShapes() {}

    /**
     * ROUNDED rounds all four corners by 18; TAILED makes the corner at the sender's side (bottom end when outgoing,
     * bottom start otherwise) a small 4. GUESS: the sizes are not in the tree.
     */
    public static i0.d_2 shapeFor(boolean outgoing, BubbleShape shape) {
        if (shape == BubbleShape.TAILED) {
            return outgoing ? new i0.d_2(18, 18, 4, 18) : new i0.d_2(18, 18, 18, 4);
        }
        return i0.e_2.a(18);
    }
}
