/*
 * Holds the arguments of one HeaderCard call so that Compose can run that call again when it
 * restarts the group. invoke takes the composer and an Integer, ignores the Integer's value, and
 * calls HeaderCard again with the stored fields.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restartable body that calls SettingsComponentsKt.HeaderCard again with the captured arguments
public final class LabeledFieldContent implements Function2 {
    public final String label;
    public final String hint;
    public final String value;
    public final m1.r_2 modifier;
    public final String tag;
    public final String contentDescription;
    public final Function0 onClick;
    public final int maxLines;
    public final int minLines;

    public LabeledFieldContent(
        String label,
        String hint,
        String value,
        m1.r_2 modifier,
        String tag,
        String contentDescription,
        Function0 onClick,
        int maxLines,
        int minLines
    ) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.modifier = modifier;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        a1.u_2 $composer = (a1.u_2) arg1;
        // The stored maxLines gets bit 0 forced on before a1.b_2.B; for example, 6 becomes 7.
        // minLines fills HeaderCard's final argument.
        int $changed = a1.b_2.B(this.maxLines | 1);

        SettingsComponentsKt.HeaderCard(
            this.label,
            this.hint,
            this.value,
            this.modifier,
            this.tag,
            this.contentDescription,
            this.onClick,
            $composer,
            $changed,
            this.minLines
        );

        return Unit.INSTANCE;
    }
}
