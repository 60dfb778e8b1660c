/*
 * Copies text built from a list of lines to the clipboard through ColorUtils, then shows
 * strings.copiedToast as a snackbar using the stored scope and navigator. Variant 0 joins every
 * line with newlines, and any other variant copies the element that CollectionOps.single returns.
 * The same toast follows in both cases.
 */
package app.ui2;

import android.content.Context;

import app.collections.CollectionOps;
import kotlin.Unit;
import app.coroutines.CoroutineScopeRef;
import kotlin.jvm.functions.Function0;
import app.spamfilter.Navigator;

import java.util.ArrayList;

/** Copies the lines (all of them, or only the first for variant 1) and confirms with a snackbar. */
public final class ShareLinesAction implements Function0 {
    public final int variant;
    public final Context context;
    public final ArrayList lines;
    public final Strings strings;
    public final CoroutineScopeRef scope;
    public final Navigator navigator;

    public ShareLinesAction(Context context, ArrayList lines, Strings strings, CoroutineScopeRef scope, Navigator navigator, int variant) {
        this.variant = variant;
        this.context = context;
        this.lines = lines;
        this.strings = strings;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Lines are joined with "\n"; for example, a and b become "a\nb".
                String joined = CollectionOps.joinToString(this.lines, "\n", null, null, null, 62);
                ColorUtils.copyToClipboard(this.context, joined);
                ColorUtils.showSnackbar(this.scope, this.navigator, this.strings.copiedToast);
                break;
            }
            default: {
                // The list is expected to yield a single String here, and the cast fails for any
                // other element type.
                String line = (String) CollectionOps.single(this.lines);
                ColorUtils.copyToClipboard(this.context, line);
                ColorUtils.showSnackbar(this.scope, this.navigator, this.strings.copiedToast);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
