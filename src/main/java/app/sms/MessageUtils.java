/*
 * Static helpers for incoming SMS. They run a broadcast receiver's work as a coroutine, describe a
 * message's encryption state, push a received SMS as a JSON event to the server in
 * NetworkAddresses.currentServer, pick OTP card colours and resolve the SIM slot for a thread.
 * forwardSms and simSlotFor both scan the live conversation list taken from the AppComponent.
 * forwardSms rethrows any failure unchecked through sneakyThrow.
 */
package app.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Build;

import com.diakusoft.tidy.R;
import com.google.android.gms.internal.play_billing.AppLocator;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.collections.CollectionOps;
import app.collections.CollectionUtils;
import app.color.ColorBlender;
import app.container.AppContainer;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineScopeRef;
import app.sms2.ContactResolver;
import app.sms2.StickerRepository;
import app.di.AppComponent;
import app.errors.NoWhenBranchException;
import app.flow.BackgroundTask;
import kotlin.jvm.functions.Function1;
import app.sms3.Accept;
import app.sms3.AppSettings;
import app.sms3.PairingStep;
import app.sms3.Conversation;
import app.sms3.Reject;
import app.sms3.Invite;
import app.sms3.KeyUtils;
import app.sms3.Otp;
import app.sms3.PhoneNumbers;
import app.sms3.SimCard;
import app.sms3.SmsCategory;
import app.sms3.SmsClassifier;
import app.sms3.ThreadPrefs;
import app.state.MutableValue;
import app.support.Checks;
import app.text.StringUtils;

public abstract class MessageUtils {

    public static volatile int cachedIndex = -1;

    public static volatile long cachedTime;

    /**
     * One view id for each of the eight digit slots on the OTP card. OtpNotification fills them by
     * position and cuts the code to 8 characters, so the index never goes past this array.
     */
    public static final int[] OTP_DIGIT_IDS = new int[]{
            R.id.otp_d1, R.id.otp_d2, R.id.otp_d3, R.id.otp_d4,
            R.id.otp_d5, R.id.otp_d6, R.id.otp_d7, R.id.otp_d8,
    };

    /**
     * goAsync keeps the broadcast pending after onReceive returns, and the PendingResult is handed
     * to the BackgroundTask with the block, which is launched on the app-wide scope from the
     * AppComponent.
     */
    public static final void launchWithPendingResult(BroadcastReceiver receiver, Context context, Function1 block) {
        BroadcastReceiver.PendingResult pending = receiver.goAsync();
        CoroutineBuildersKt.launch((CoroutineScopeRef) ((AppComponent) AppLocator.get(context)).scope.get(), null, null, new BackgroundTask(18, w8.SuspendBlockBridge.of(block), pending), 3);
    }

    public static String describeEncryption(AppSettings settings, IncomingMessage message) {
        CollectionUtils.listOf("OK 👍", "Thanks", "I’m here", "Can’t talk now, I’ll call you later", "On my way, there in 10 minutes", "In a meeting", "Where are you?");
        CollectionUtils.listOf("😀", "😂", "😍", "🙏", "👍", "❤️", "🌹", "🎉", "😢", "😮", "🔥", "👌");
        CollectionUtils.listOf("Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar", "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand");
        CollectionUtils.listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec");
        CollectionUtils.listOf("Saturday", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday");
        CollectionUtils.listOf("Sat", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri");
        CollectionUtils.listOf("Sat", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri");
        // The checks run in a fixed order: the key-packet state (Invite, Accept or Reject) wins
        // over the message flags, then undecryptable, then encrypted. An encrypted message gives
        // its lock text only when secureShowInNotification is off, and anything that matches no
        // case gives null.
        PairingStep state = message.keyPacket;
        if (state instanceof Invite) {
            return "Wants to encrypt your messages; open to accept";
        }
        if (state instanceof Accept) {
            return "Encrypted chat is on";
        }
        if (Checks.areEqual(state, Reject.INSTANCE)) {
            return "Encryption was turned off for this chat";
        }
        if (message.undecryptable) {
            return "Encrypted message; this phone doesn't have its key";
        }
        if (message.encrypted && !settings.secureShowInNotification) {
            return "🔒 Encrypted message";
        }
        return null;
    }

    public static void forwardSms(Context context, String address, String body, long timestamp) {
        try {
            MutableValue enabledFlow = NetworkAddresses.enabledFlow;
            WebPanelServer server = NetworkAddresses.currentServer;
            // With no server, or a server with no open event streams, there is nobody to send to,
            // so the method returns before scanning conversations.
            if (server == null) {
                return;
            }
            AppContainer services = server.container;
            if (server.eventStreams.isEmpty()) {
                return;
            }
            AppComponent appContainer = (AppComponent) services;

            // Find the conversation whose addresses match the sender.
            Iterator it = ((Iterable) appContainer.messages().conversations.flow.getValue()).iterator();
            Object obj = null;
            loop0:
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    Conversation candidateConversation = (Conversation) next;
                    List addrs = candidateConversation.addresses;
                    // A conversation with an empty address list cannot match, so the scan moves on
                    // to the next conversation.
                    if (addrs != null && addrs.isEmpty()) {
                        continue;
                    }
                    for (String candidate : (List<String>) addrs) {
                        // An address matches either through PhoneNumbers.isSameNumber or by exact
                        // string equality with the sender.
                        if (PhoneNumbers.isSameNumber(candidate, address) || candidate.equals(address)) {
                            obj = next;
                            // Leaving both loops on the first hit means the earliest matching
                            // conversation in the list is used. If nothing matches, obj stays null
                            // and the event goes out with a null thread, a looked-up name and the
                            // PERSONAL category.
                            break loop0;
                        }
                    }
                } else {
                    break;
                }
            }
            Conversation conversation = (Conversation) obj;
            boolean isKey = StringUtils.startsWith(body, "KEY1:", false);
            Object key = null;
            if (isKey) {
                key = KeyUtils.parseKey(body);
            }
            boolean hasKey = key != null;
            // Preview precedence: a body starting with "KEY1:" that parses to a key shows
            // keyMessageText. Otherwise a body KeyUtils counts as encrypted shows
            // encryptedMessageText, and anything else shows the raw body. A "KEY1:" body that
            // fails to parse therefore falls through to the later checks.
            String previewSource = hasKey ? server.strings().keyMessageText : KeyUtils.isEncrypted(body) ? server.strings().encryptedMessageText : body;
            // OTP extraction is skipped for key messages, so their "otp" field is always JSON
            // null.
            Otp otp = hasKey ? null : SmsClassifier.extractOtp(body);

            JSONObject event = new JSONObject().put("type", "message").put("thread", conversation != null ? Long.valueOf(conversation.threadId) : JSONObject.NULL);
            String name;
            String displayName = conversation != null ? conversation.displayName : null;
            // The name comes from the conversation's displayName, then from a contact lookup by
            // address, and finally from the formatted number.
            if (displayName == null) {
                String resolved = ((ContactResolver) appContainer.contacts.get()).lookupContactName(address);
                name = resolved == null ? PhoneNumbers.formatForDisplay(address) : resolved;
            } else {
                name = displayName;
            }
            // take(…, 500) caps the preview at 500 characters before it is sent.
            JSONObject withBody = event.put("name", name).put("body", StringUtils.take(previewSource, 500)).put("time", timestamp);
            Object otpCode = otp != null ? otp.code : null;
            if (otpCode == null) {
                otpCode = JSONObject.NULL;
            }
            JSONObject withOtp = withBody.put("otp", otpCode);

            SmsCategory category = conversation != null ? conversation.category : null;
            if (category == null) {
                // Events for unknown senders, or for conversations with no category, are labelled
                // PERSONAL.
                category = SmsCategory.PERSONAL;
            }
            JSONObject fullEvent = withOtp.put("category", category.name());
            server.broadcast(fullEvent);
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException propagate unchanged, without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Preset 5 uses the system accent colours on API 31 and above. Presets 1 to 4 derive a scheme
     * from the palette. Everything else, including preset 0, preset 5 below API 31 and
     * out-of-range values, returns OtpColors.fallback.
     */
    public static OtpColors colorsFor(Context context, int preset) {
        if (preset == 5 && Build.VERSION.SDK_INT >= 31) {
            return new OtpColors(context.getColor(android.R.color.system_accent1_600), context.getColor(android.R.color.system_accent1_100), context.getColor(android.R.color.system_accent1_900));
        }
        // Only indices 0 to 4 exist in the palette, so preset 5 on an older API and any negative
        // or larger preset get a null seed here.
        Integer seed = (preset >= 0 && preset < 5) ? Integer.valueOf(OtpColors.palette[preset]) : null;
        // For a seed, primary is the seed itself, container is ColorBlender.blend at 0.78 against
        // -1, and onContainer is blend at 0.55 against -16777216. For example, preset 2 seeds from
        // palette[2], while preset 0 still returns fallback even though palette[0] exists.
        return (seed == null || preset == 0) ? OtpColors.fallback : new OtpColors(seed.intValue(), ColorBlender.blend(0.78f, seed.intValue(), -1), ColorBlender.blend(0.55f, seed.intValue(), -16777216));
    }

    /**
     * Resolution order: a non-negative simSlot in this thread's ThreadPrefs wins. Otherwise the
     * defaultSim ordinal decides. Ordinal 0 tries the conversation's own simSlot, then the first
     * known SIM's slotIndex, then 0. Ordinal 1 gives 0, ordinal 2 gives 1, and any other ordinal
     * throws NoWhenBranchException.
     */
    public static final int simSlotFor(Context context, long threadId) {
        AppComponent appContainer = (AppComponent) AppLocator.get(context);
        ThreadPrefs prefs = (ThreadPrefs) ((Map) app.sms2.StoreViewsKt.getThreadSettings(appContainer.userData()).getValue()).get(Long.valueOf(threadId));
        // A missing ThreadPrefs entry is treated like slot -1, which means no per-thread choice.
        int prefSlot = prefs != null ? prefs.simSlot : -1;
        if (prefSlot >= 0) {
            return prefSlot;
        }
        AppSettings current = (AppSettings) appContainer.settings().getSettingsFlow().getValue();
        int ordinal = current.defaultSim.ordinal();
        if (ordinal == 0) {
            Iterator it = ((Iterable) appContainer.messages().conversations.flow.getValue()).iterator();
            Conversation conversation = null;
            while (it.hasNext()) {
                Conversation candidate = (Conversation) it.next();
                if (candidate.threadId == threadId) {
                    conversation = candidate;
                    break;
                }
            }
            // Example: no prefs, ordinal 0, a conversation with simSlot -1 and a SIM list whose
            // first entry has slotIndex 1 gives 1. With an empty SIM list the result is 0.
            int convSlot = conversation != null ? conversation.simSlot : -1;
            Integer simSlot = convSlot >= 0 ? Integer.valueOf(convSlot) : null;
            if (simSlot != null) {
                return simSlot.intValue();
            }
            SimCard simCard = (SimCard) CollectionOps.firstOrNull((List) ((StickerRepository) appContainer.stickerRepository.get()).getSims().getValue());
            if (simCard != null) {
                return simCard.slotIndex;
            }
            return 0;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchException();
            }
            return 1;
        }
        return 0;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast does nothing at runtime and the throwable leaves
        // as is. The RuntimeException return type only lets callers write `throw sneakyThrow(x)`
        // so the compiler accepts the control flow.
        throw (T) thrown;
    }
}
