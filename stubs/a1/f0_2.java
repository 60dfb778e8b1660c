// Stand-in for an R8 lambda group of restart blocks (obfuscated a1.f0_2): kind 10 composes the app theme again with its first arguments; the (formatter, digit, colorScheme) form shows a keypad digit.
package a1;

public final class f0_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int second;
    public final Object third;
    public final int changed;
    public final int kind;

    public f0_2(Object first, int second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** The keypad's digit content (ScreenContentLambda2 kind 4): the digit in the formatter's digit style (kind -1). */
    public f0_2(Object formatter, int digit, Object colorScheme) {
        this(formatter, digit, colorScheme, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == -1) {
            ((u_2) composer).recorder.text(((app.ui2.DateFormatter) first).localizeDigits(String.valueOf(second)), null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            app.ui2.ThemeDefaults.AppTheme((Boolean) first, second, (i1.e_2) third, (u_2) composer, b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
