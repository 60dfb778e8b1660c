/*
 * Holds the data for one month view: a start date, a length, a title and a dayLabel callback.
 * Equality, hashing and the text form are all defined over these four fields.
 */
package app.ui2;

import java.time.LocalDate;
import l8.c_2;
import m8.j_2;
import s.t0_2;

public final class MonthView {
    public final LocalDate first;
    public final int length;
    public final String title;
    public final c_2 dayLabel;

    public MonthView(LocalDate first, int length, String title, c_2 dayLabel) {
        this.first = first;
        this.length = length;
        this.title = title;
        this.dayLabel = dayLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthView)) {
            return false;
        }
        MonthView monthView = (MonthView) other;
        // length is compared with ==, and the three object fields are compared pairwise through
        // j_2.b. All four must match for the views to be equal.
        return j_2.b(this.first, monthView.first) && this.length == monthView.length && j_2.b(this.title, monthView.title) && j_2.b(this.dayLabel, monthView.dayLabel);
    }

    @Override
    public final int hashCode() {
        // first.hashCode() and dayLabel.hashCode() are called directly, so hashCode throws
        // NullPointerException when either field is null, while toString simply prints null for
        // them.
        return this.dayLabel.hashCode() + t0_2.b(t0_2.a(this.length, this.first.hashCode() * 31, 31), 31, this.title);
    }

    @Override
    public final String toString() {
        return "MonthView(first=" + this.first + ", length=" + this.length + ", title=" + this.title + ", dayLabel=" + this.dayLabel + ")";
    }
}
