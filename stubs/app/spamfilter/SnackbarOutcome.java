// Invented name app.spamfilter.SnackbarOutcome: material3's SnackbarResult (w0.e4_2), an enum, which Java can't alias: its two constants under this name.
package app.spamfilter;

public final class SnackbarOutcome {
    private SnackbarOutcome() {
    }

    public static final w0.e4_2 ActionPerformed = w0.e4_2.ActionPerformed;
    public static final w0.e4_2 Dismissed = w0.e4_2.Dismissed;
}
