// Stand-in for Compose material3's TimePickerState (obfuscated w0.o5_2): hour, minute, 24-hour flag.
package w0;

public final class o5_2 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public o5_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }
}
