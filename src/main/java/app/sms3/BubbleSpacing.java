package app.sms3;

/** Space between chat bubbles. */
public enum BubbleSpacing {
    COMPACT, MEDIUM, LOOSE;
}
