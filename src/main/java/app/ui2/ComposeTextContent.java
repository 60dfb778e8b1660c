/*
 * Holds the arguments of one SettingsComponentsKt.CheckRow call and replays that call each time it
 * is invoked with a Composer and an Integer.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposeTextContent implements Function2 {
    public final /* synthetic */ Function1 $content;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ int $$changed;

    public ComposeTextContent(String str, boolean z, Function1 function1, Modifier modifier, int i, int i2) {
        this.$text = str;
        this.$enabled = z;
        this.$content = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forcing bit 0 on means a stored $$changed of 4 reaches updateChangedFlags as 5. The
        // Integer argument is ignored once its unboxing cast succeeds.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // Argument order follows CheckRow: text, enabled, content, modifier, then the Composer and
        // the two flag words.
        SettingsComponentsKt.CheckRow(this.$text, this.$enabled, this.$content, this.$modifier, (Composer) obj, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
