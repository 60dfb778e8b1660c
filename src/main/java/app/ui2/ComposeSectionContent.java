/*
 * Two-argument callback that calls one of two composable functions again with arguments captured
 * at construction, then returns Unit. The constructor decides the kind. The one taking a String
 * label sets kind 0, and invoke calls SettingsComponentsKt.OptionRow. The one taking an i1.e_2
 * lambda sets kind 1, and invoke calls ChartWidgets.showOptionButton. The integer argument is read
 * but not used.
 */
package app.ui2;

import app.actions.Composer;
import kotlin.jvm.functions.Function0;
import l8.Function2;
import kotlin.Unit;

public final class ComposeSectionContent implements Function2 {
    public final int kind;
    public final String title;
    /**
     * Holds a String for kind 0 or an i1.e_2 for kind 1. invoke casts it back according to kind,
     * so a mismatched pair would throw ClassCastException.
     */
    public final Object label;
    public final Function0 onClick;
    public final m1.r_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    /**
     * Passed unchanged as the last argument to whichever function kind selects.
     */
    public final int defaultBits;

    public ComposeSectionContent(String title, String label, Function0 navigationAction, m1.r_2 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.kind = 0;
        this.title = title;
        this.label = label;
        this.onClick = navigationAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposeSectionContent(String title, m1.r_2 modifier, boolean enabled, Function0 navigationAction, i1.e_2 composableLambda, int changedBits, int defaultBits) {
        this.kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = navigationAction;
        this.label = composableLambda;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = this.title;
                String str2 = (String) this.label;
                // The input to a1.b_2.B is changedBits with bit 0 forced on. For example, 4 is
                // passed in as 5.
                int changed = a1.b_2.B(this.changedBits | 1);
                SettingsComponentsKt.OptionRow(str, str2, this.onClick, this.modifier, this.enabled, composer, changed, this.defaultBits);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 applies the same bit-0 rule before calling showOptionButton.
                int changed2 = a1.b_2.B(this.changedBits | 1);
                i1.e_2 composableLambda = (i1.e_2) this.label;
                ChartWidgets.showOptionButton(this.title, this.modifier, this.enabled, this.onClick, composableLambda, composer2, changed2, this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
