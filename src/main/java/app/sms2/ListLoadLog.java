/*
 * Builds a timing log message for a loaded list: kind 0 describes built conversation lists, any
 * other kind describes reads of the SMS store.
 */
package app.sms2;

import android.os.SystemClock;

import java.util.List;

public final class ListLoadLog implements l8.a_2 {
    public final int kind;
    public final List l$inlined;
    public final long startTime$inlined;

    public ListLoadLog(List list, long startTime, int kind) {
        this.kind = kind;
        this.l$inlined = list;
        this.startTime$inlined = startTime;
    }

    @Override
    public final Object a() {
        String message;
        switch(this.kind) {
            case 0:
                // Elapsed time is uptime now minus startTime, so startTime must also come from
                // SystemClock.uptimeMillis; example: start 1000 and now 1250 give "in 250 ms".
                message = "list built: " + this.l$inlined.size() + " conversations in " + (SystemClock.uptimeMillis() - this.startTime$inlined) + " ms";
                break;
            default:
                message = "SMS store read: " + this.l$inlined.size() + " messages in " + (SystemClock.uptimeMillis() - this.startTime$inlined) + " ms";
        }

        return message;
    }
}
