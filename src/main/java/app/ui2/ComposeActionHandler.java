/*
 * Runs one of three message actions on a stored callback, chosen by kind. Kind 0 passes the
 * message id, kind 1 passes the whole message, and any other kind passes a compose link string
 * built from the message body.
 */
package app.ui2;

import android.net.Uri;
import app.sms3.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeActionHandler implements Function0 {
    public final int kind;

    public final Function1 onResult;

    public final Message message;

    public ComposeActionHandler(Function1 onResult, Message compose, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.message = compose;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 0:
                onResult.invoke(message.id);
                result = Unit.INSTANCE;
                break;
            case 1:
                onResult.invoke(message);
                result = Unit.INSTANCE;
                break;
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("compose?to=");
                sb.append(Uri.encode(""));
                sb.append("&body=");
                String str = message.body;
                // A null body is replaced by the empty text before encoding, so no null reaches
                // Uri.encode; a body of "a b" is appended as "a%20b".
                if (str == null) {
                    str = "";
                }
                sb.append(Uri.encode(str));
                onResult.invoke(sb.toString());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
