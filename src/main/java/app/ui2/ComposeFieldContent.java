/*
 * Holds the arguments of one SettingsComponentsKt.SwitchRow call and replays that call each time
 * it is invoked with a Composer and an Integer, returning Unit.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFieldContent implements Function2 {
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ Function1 $content;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $isError;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $trailingIcon;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * Each argument is stored unchanged, and invoke hands them to SwitchRow in this order: title,
     * subtitle, checked, content, trailingIcon, enabled, isError.
     */
    public ComposeFieldContent(String str, String str2, boolean z, Function1 function1, String str3, boolean z2, boolean z3, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$checked = z;
        this.$content = function1;
        this.$trailingIcon = str3;
        this.$enabled = z2;
        this.$isError = z3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 0 first means the flag word passed on always has its lowest bit on: a stored
        // $$changed of 6 becomes 7, and 7 stays 7. The Integer argument is unboxed only as a cast
        // check, and its value is not used.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // $$default is passed through untouched, unlike $$changed.
        SettingsComponentsKt.SwitchRow(this.$title, this.$subtitle, this.$checked, this.$content, this.$trailingIcon, this.$enabled, this.$isError, (Composer) obj, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
