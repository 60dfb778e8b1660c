package app.ui2;

/** What the picked-time label (IconSlotContent) asks of the formatter it is handed (a DateFormatter): hours and minutes. */
public interface SaIoSurface {
    String formatTime(int hour, int minute);
}
