/*
 * Packages the arguments of one call to BillingScreens.showTransactionScreen so the call can run
 * later as a two-argument function. The constructor copies twenty-five values into final fields.
 * invoke casts its first argument to a1.u_2 and forwards every field in constructor order, plus
 * that object and the result of a1.b_2.B(1), then returns Unit.INSTANCE. The stored mode picks a
 * switch branch, but all three branches make the identical call, so its value does not change what
 * happens.
 */
package app.ui2;

import app.sms2.StickerStore;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.LanguageOption;
import app.sms3.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BigContentLambda implements Function2 {
    /**
     * Read only by the switch in invoke; any int is accepted, because every value other than 0 and
     * 1 falls to the default branch.
     */
    public final int mode;
    public final Message settings;
    public final Conversation palette;
    public final boolean enabled;
    public final long timeoutMillis;
    public final int width;
    public final int height;
    public final LanguageOption appearance;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final StickerStore options;
    public final Function1 onChange;
    public final Function1 onRetry;
    public final Function0 onShow;
    public final Function0 onHide;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function1 onBack;
    public final Function1 onAction;
    public final AppSettings style;
    public final Function2 content;
    public final Function1 onToggle;
    public final Function0 onMore;
    public final Function2 header;
    public final List items;
    /**
     * The last value handed to showTransactionScreen before the composer. Like every other field
     * it is fixed at construction, so showing the screen with different arguments needs a new
     * instance.
     */
    public final v2.d0_2 scroll;

    /**
     * The changed argument is accepted but not kept; the value forwarded later is always computed
     * from a1.b_2.B(1).
     */
    public BigContentLambda(Message settings, Conversation palette, boolean enabled, long timeoutMillis, int width, int height, LanguageOption appearance, Function1 onSelect, Function1 onDismiss, StickerStore options, Function1 onChange, Function1 onRetry, Function0 onShow, Function0 onHide, Function0 onSave, Function0 onCancel, Function1 onBack, Function1 onAction, AppSettings style, Function2 content, Function1 onToggle, Function0 onMore, Function2 header, List items, v2.d0_2 scroll, int changed, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.palette = palette;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.width = width;
        this.height = height;
        this.appearance = appearance;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.options = options;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.style = style;
        this.content = content;
        this.onToggle = onToggle;
        this.onMore = onMore;
        this.header = header;
        this.items = items;
        this.scroll = scroll;
    }

    @Override
    public final Object invoke(Object changedParam, Object composerParam) {
        
        switch (this.mode) {
            case 0: {
                a1.u_2 composer = (a1.u_2) changedParam;
                int changed = ((Integer) composerParam).intValue();
                // The constant 1 is used whatever Integer is received, so the number in the second
                // argument has no effect on the call.
                int originalChanged = a1.b_2.B(1);
                // Argument order must match showTransactionScreen's parameter list exactly.
                // Neighbouring parameters share types (two Function2, seven Function1 and five
                // Function0 values), so a swap still compiles but wires callbacks to the wrong
                // slots.
                BillingScreens.showTransactionScreen(this.settings, this.palette, this.enabled, this.timeoutMillis, this.width, this.height, this.appearance, this.onSelect, this.onDismiss, this.options, this.onChange, this.onRetry, this.onShow, this.onHide, this.onSave, this.onCancel, this.onBack, this.onAction, this.style, this.content, this.onToggle, this.onMore, this.header, this.items, this.scroll, composer, originalChanged);
                break;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) changedParam;
                int changed = ((Integer) composerParam).intValue();
                int originalChanged = a1.b_2.B(1);
                BillingScreens.showTransactionScreen(this.settings, this.palette, this.enabled, this.timeoutMillis, this.width, this.height, this.appearance, this.onSelect, this.onDismiss, this.options, this.onChange, this.onRetry, this.onShow, this.onHide, this.onSave, this.onCancel, this.onBack, this.onAction, this.style, this.content, this.onToggle, this.onMore, this.header, this.items, this.scroll, composer, originalChanged);
                break;
            }
            default: {
                a1.u_2 composer = (a1.u_2) changedParam;
                int changed = ((Integer) composerParam).intValue();
                int originalChanged = a1.b_2.B(1);
                BillingScreens.showTransactionScreen(this.settings, this.palette, this.enabled, this.timeoutMillis, this.width, this.height, this.appearance, this.onSelect, this.onDismiss, this.options, this.onChange, this.onRetry, this.onShow, this.onHide, this.onSave, this.onCancel, this.onBack, this.onAction, this.style, this.content, this.onToggle, this.onMore, this.header, this.items, this.scroll, composer, originalChanged);
                break;
            }
        }
        // Returned after the screen call so the Function2 contract always gets its Unit result.
        return Unit.INSTANCE;
    }
}
