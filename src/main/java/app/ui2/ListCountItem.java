/*
 * Renders one header item of a lazy list in one of two modes, fixed by whichever constructor built
 * the instance. Mode 0 shows the results title over a localized result count. Mode 1 shows a
 * localized "My replies" count above a footnote string. Both modes read the size of the list held
 * in repliesState, so every recomposition shows the current count.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Header item of a list: shows either the result count or the "My replies" count
public final class ListCountItem implements Function3 {
    public final int kind;
    public final AppStrings resources;
    public final DateFormatter model;
    public final a1.p3 repliesState;

    /**
     * Argument order decides the mode: model first sets kind 1, while resources first (the next
     * constructor) sets kind 0.
     */
    public ListCountItem(DateFormatter model, AppStrings resources, a1.p3 repliesState) {
        this.kind = 1;
        this.model = model;
        this.resources = resources;
        this.repliesState = repliesState;
    }

    public ListCountItem(AppStrings resources, DateFormatter model, a1.p3 repliesState) {
        this.kind = 0;
        this.resources = resources;
        this.model = model;
        this.repliesState = repliesState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        d0.c_2 $this$item = (d0.c_2) arg1;
        a1.u_2 $composer = (a1.u_2) arg2;
        int $changed = (Integer) arg3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped only when bits 16 and 0 of the mask give exactly 16 and the
                // composer agrees; otherwise U() is called.
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    String label = this.resources.resultsTitle;
                    // The state value is cast to List, so a value of any other type fails here
                    // with a ClassCastException.
                    int count = ((List) repliesState.getValue()).size();
                    // Only a count of exactly 1 uses the singular. For example, 0 gives "0
                    // results" and 12 gives "12 results"; the English text is then passed through
                    // localize.
                    String format = count == 1 ? "1 result" : count + " results";
                    String text = this.model.localize(format);
                    SettingsComponentsKt.Footnote(label, null, text, $composer, 0, 2);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    String count = String.valueOf(((List) repliesState.getValue()).size());
                    // For example, 3 replies give "My replies · 3", which is localized as a whole
                    // and used as the footnote's first argument.
                    String title = "My replies \u00b7 ".concat(count);
                    SettingsComponentsKt.Footnote(this.model.localize(title), null, this.resources.myRepliesFootnote, $composer, 0, 2);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
