/*
 * Redraws a settings edit field from captured arguments as a two-argument lambda. Only the
 * composer is taken from the call; the second argument is ignored. The captured value is OR-ed
 * with 1 and passed through a1.b_2.B to give the changed flags, and $defaults is passed on
 * unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageItemContent implements Function2 {
    public final int $defaults;
    public final boolean $enabled;
    public final String $label;
    public final int $placeholder;
    public final String $prefix;
    public final Function1 $save;
    public final m1.r_2 $textModifier;
    public final int $value;
    public final String $valueString;

    public MessageItemContent(String label, Function1 save, String prefix, m1.r_2 textModifier, String valueString, boolean enabled, int placeholder, int value, int defaults) {
        this.$label = label;
        this.$save = save;
        this.$prefix = prefix;
        this.$textModifier = textModifier;
        this.$valueString = valueString;
        this.$enabled = enabled;
        this.$placeholder = placeholder;
        this.$value = value;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        a1.u_2 composer = (a1.u_2) o;
        // For example, a captured $value of 4 reaches EditableField as a1.b_2.B(5).
        SettingsFieldsKt.EditableField(this.$label, this.$save, this.$prefix, this.$textModifier, this.$valueString, this.$enabled, this.$placeholder, composer, a1.b_2.B(this.$value | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
