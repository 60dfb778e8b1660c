/*
 * Runs one phone-number action on value and then calls onComplete, with kind choosing the action.
 * Kind 0 dials, 1 copies, 2 opens the contact insert-or-edit screen, 3 sends a message, 4 and 6
 * share, and 5 or any other value searches. The ContextActions helpers get context and value as
 * given. onComplete runs only after the chosen action returns, so an action that throws skips it.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import m8.Intrinsics;
import kotlin.Unit;

public final class IntentAction implements l8.a_2 {
    public final Context context;
    public final String value;
    public final l8.a_2 onComplete;
    // Selects which number action this instance runs.
    public final int kind;

    public IntentAction(Context context, String value, l8.a_2 onComplete, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0: {
            ContextActions.dialNumber(this.context, this.value);
            this.onComplete.a();
            return Unit.INSTANCE;
        } case 1: {
            ContextActions.copyNumber(this.context, this.value);
            this.onComplete.a();
            return Unit.INSTANCE;
        } case 2: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            String phoneNumber = this.value;
            Intrinsics.checkNotNullParameter(phoneNumber, "number");
            // An INSERT_OR_EDIT intent with the contact item type lets the user add the number,
            // carried in the "phone" extra, to an existing contact or to a new one.
            Intent putExtra = new Intent("android.intent.action.INSERT_OR_EDIT").setType("vnd.android.cursor.item/contact").putExtra("phone", phoneNumber);
            Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
            ContextActions.launchIntent(context, putExtra);
            this.onComplete.a();
            return Unit.INSTANCE;
        } case 3: {
            ContextActions.sendMessage(this.context, this.value);
            this.onComplete.a();
            return Unit.INSTANCE;
        } case 4: {
            ContextActions.shareNumber(this.context, this.value);
            this.onComplete.a();
            return Unit.INSTANCE;
        } case 5: {
            ContextActions.searchNumber(this.context, this.value);
            this.onComplete.a();
            return Unit.INSTANCE;
        } case 6: {
            ContextActions.shareNumber(this.context, this.value);
            this.onComplete.a();
            return Unit.INSTANCE;
        } default: {
            ContextActions.searchNumber(this.context, this.value);
            this.onComplete.a();
            return Unit.INSTANCE;
        }
        }
    }
}
