package app.ui2;

/** The chat's pinch-to-resize text (ChatScreenContent): the sizes (sp) the gesture keeps to. GUESS: 12 to 28 around the default 15. */
public final class TextSizeGesture {
    private TextSizeGesture() {
    }

    public static final r8.h_2 sizeRange = new r8.h_2(12, 28);
}
