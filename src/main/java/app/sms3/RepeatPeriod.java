/*
 * Three periods, each carrying a day length; ALL carries -1 instead of a count.
 */
package app.sms3;

public enum RepeatPeriod {
    WEEK(7),
    MONTH(30),
    ALL(-1);

    public final int days;

    private RepeatPeriod(int days) {
        this.days = days;
    }
}
