/*
 * Holds a date range (minimum, initial and maximum dates), a date-change handler and two bit ints,
 * and on h forwards all of them with the composer to ChartWidgets.monthGrid, then returns Unit.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateRangeContent implements l8.e_2 {
    public final LocalDate minDate;
    public final l8.c_2 onDateChange;
    public final LocalDate initialDate;
    public final LocalDate maxDate;
    public final int changedBits;
    public final int defaultBits;

    public DateRangeContent(LocalDate minDate, l8.c_2 onDateChange, LocalDate initialDate, LocalDate maxDate, int changedBits, int defaultBits) {
        this.minDate = minDate;
        this.onDateChange = onDateChange;
        this.initialDate = initialDate;
        this.maxDate = maxDate;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        // Bit 0 is forced on in changedBits before B adjusts the value, while defaultBits goes
        // through unchanged; the second argument of h is ignored.
        int changed = a1.b_2.B(this.changedBits | 1);
        ChartWidgets.monthGrid(minDate, onDateChange, initialDate, maxDate, composer, changed, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
