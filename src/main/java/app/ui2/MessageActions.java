package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.sms3.Message;
import app.sms3.Otp;
import app.sms3.SmsClassifier;

import kotlin.jvm.functions.Function1;

/**
 * The chat's per-message actions (the chat screen's onMessageAction, called as (action, message); its body is not in the tree):
 * each hands on to the code that does it. "copy" is ActionRunner2 kind 5 (clipboard and "Copied"), "copy_code" copies the
 * message's one-time code (SmsClassifier.extractOtp) through CopyAndNotifyAction, "share" shares the text, "star" stars or
 * unstars it (ConversationViewModel2.toggleStar), "forward" opens the compose route with the text, "delete" deletes it
 * (ConversationViewModel2.deleteMessage) and "resend" sends a failed one again (ConversationViewModel2.resendMessage).
 * GUESS: the action names (the row and the sheets call them).
 */
public final class MessageActions implements l8.e_2 {
    public final Context context;
    public final ConversationViewModel2 viewModel;
    public final w8.t_2 scope;
    public final w0.d4_2 host;
    public final AppStrings strings;
    public final Function1 navigate;

    public MessageActions(Context context, ConversationViewModel2 viewModel, w8.t_2 scope, w0.d4_2 host, AppStrings strings,
            Function1 navigate) {
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.host = host;
        this.strings = strings;
        this.navigate = navigate;
    }

    /** The message's one-time code, or null (the sheet's copy-code row shows only with one). */
    public static String codeOf(Message message) {
        Otp otp = SmsClassifier.extractOtp(message.body);
        return otp != null ? otp.code : null;
    }

    @Override
    public Object h(Object action, Object target) {
        Message message = (Message) target;
        switch ((String) action) {
            case "copy":
                new ActionRunner2(context, message, strings, scope, host, 5).a();
                break;
            case "copy_code": {
                String code = codeOf(message);
                if (code != null) {
                    new CopyAndNotifyAction(context, code, scope, () -> kotlin.Unit.INSTANCE, host, strings, 0).invoke();
                }
                break;
            }
            case "share":
                BillingScreens.shareText(context, message.body);
                break;
            case "star":
                viewModel.toggleStar(message);
                break;
            case "forward":
                navigate.invoke("compose?to=&body=" + Uri.encode(message.body));
                break;
            case "delete":
                viewModel.deleteMessage(message.id);
                break;
            case "resend":
                viewModel.resendMessage(message.id);
                break;
            default:
                throw new IllegalArgumentException("unknown message action " + action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
