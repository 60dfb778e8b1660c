package app.ui2;

import app.actions.MutableValue;
import app.sms3.AppSettings;
import app.sms3.Direction;
import app.sms3.LinkType;
import app.sms3.Message;
import app.sms3.MessageStatus;
import app.sms3.TextSpan;

import java.util.Collections;

/**
 * One message of the chat's list, composed with the row's captures (ChatListComposable; the row's body is not in the tree).
 * The selected message (selectionMessageId) shows as ActionBar (its toolbar and selectable text); any other as MessageBubble:
 * a tap selects it (MessageSelectionHandler kind 0), a long press opens its action sheet (menuTarget), a failed one resends
 * from its footer, a pressed number opens the number sheet, a pressed link is checked (EditorActionLambda) and opens at
 * once or shows the link sheet (previewTarget holds (message id, span)).
 * The actions are MessageActions'. GUESS: the bubble colours (in: bubbleIn, out: bubbleOut with onBubbleOut text, in its
 * undo time: bubblePending, failed: failedBubble), the corner size, the SIM label ("SIM n"); a message in its undo time has
 * send now (the primary button and a tap, ChatListComposable.sendNow) and undo (the button labelled "Cancel",
 * secondaryActionLabel: ChatListComposable.undo); the search matches are highlighted (matchRanges); the selected message's map item searches
 * the text in a maps app and its "Save" (bookmark) item stars it.
 */
public final class MessageRow {
    private MessageRow() {
    }

    private static final h3.c_2 DENSITY = () -> 1.0F;

    private static l8.a_2 run(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void compose(ChatListComposable row, Message message, a1.u_2 composer) {
        AppColors palette = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        MessageActions actions = (MessageActions) SavedScreens.remember(composer,
                () -> new MessageActions(row.context, row.viewModel, row.scope, row.hostState, row.strings, row.onNavigate));
        MutableValue selection = row.selectionMessageId;
        MutableValue menuTarget = row.menuTarget;
        MutableValue preview = row.previewTarget;
        boolean outgoing = message.direction == Direction.OUT;
        Object selectedId = selection.getValue();
        androidx.compose.foundation.layout.c_2 box = new androidx.compose.foundation.layout.c_2(DENSITY, 0L);

        // Each branch is its own group (its own key), so the remembered values of one are never read by the other.
        if (selectedId != null && ((Long) selectedId) == message.id) {
            composer.a0(-1436022101);
            a1.m1_2 menuExpanded = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(Boolean.FALSE));
            r1.n_2 requester = (r1.n_2) SavedScreens.remember(composer, r1.n_2::new);
            a3.z_2 text = (a3.z_2) row.messageTextState.getValue();
            l8.a_2 close = run(() -> selection.setValue(null));
            new ActionBar(outgoing, palette, scheme, text, row.strings,
                    run(() -> { actions.h("copy", message); close.a(); }),
                    value -> { row.messageTextState.setValue(value); return kotlin.Unit.INSTANCE; },
                    run(() -> { actions.h("share", message); close.a(); }),
                    menuExpanded,
                    run(() -> { actions.h("forward", message); close.a(); }),
                    run(() -> { actions.h("delete", message); close.a(); }),
                    requester, row.textSize,
                    run(() -> BillingScreens.openUrl(row.context, "geo:0,0?q=" + android.net.Uri.encode(message.body))),
                    run(() -> { actions.h("star", message); close.a(); }))
                    .invoke(box, composer, 0);
        } else {
            composer.a0(-1436022104);
            boolean pending = message.status == MessageStatus.PENDING_UNDO;
            boolean failed = message.status == MessageStatus.FAILED;
            long bubbleColor = pending ? palette.bubblePending : failed ? palette.failedBubble : outgoing ? palette.bubbleOut : palette.bubbleIn;
            AppSettings settings = (AppSettings) row.viewModel.getSettingsFlow().getValue();
            l8.a_2 none = run(() -> { });
            // A pressed span goes through the link check (EditorActionLambda's default kind): a number, or a link that needs
            // no warning, takes the plain way (a number its sheet, a link opens at once); a link that warns shows its sheet.
            l8.c_2 onSpan = span -> {
                kotlin.jvm.functions.Function1 plain = pressedSpan -> {
                    TextSpan plainSpan = (TextSpan) pressedSpan;
                    if (plainSpan.kind == LinkType.PHONE) {
                        preview.setValue(new kotlin.Pair(message.id, plainSpan));
                    } else {
                        BillingScreens.openUrl(row.context, app.sms3.MessageParser.withScheme(plainSpan.value));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 warn = (verdict, phishResult) -> {
                    preview.setValue(new kotlin.Pair(message.id, span));
                    return kotlin.Unit.INSTANCE;
                };
                AppSettings current = (AppSettings) row.viewModel.getSettingsFlow().getValue();
                return new app.editor.actions.EditorActionLambda(current, false, null, row.chat, warn, plain, 1).invoke(span);
            };
            MessageSelectionHandler onTap = new MessageSelectionHandler((a1.m1_2) selection, (a1.m1_2) row.messageTextState, 0);
            l8.c_2 onTapAt = offset -> onTap.invoke(message, offset);
            // A sticker (the body is a "§XY" code) shows in place of the text: ScreenContentLambda2 kind 1 (a tap in its undo
            // time sends it now, else opens the sticker store; a long press opens its action sheet). GUESS: the tap's target.
            String code = app.sms3.PackUtils.extractCode(message.body);
            l8.e_2 sticker = code == null ? null : new ScreenContentLambda2(message, row.viewModel.stickers, code, ChatListComposable.sendNow(row, message),
                    (l8.c_2) id -> row.onNavigate.invoke("stickers"), run(() -> menuTarget.setValue(message.id)), 1);
            new MessageBubble(pending, outgoing, message, failed, palette.onBubbleOut, scheme, onSpan, ChatListComposable.matchRanges(row, message),
                    row.bodyStyle, sticker, i0.e_2.a(18), bubbleColor, palette, run(() -> menuTarget.setValue(message.id)), ChatListComposable.sendNow(row, message), onTapAt,
                    true, run(() -> actions.h("resend", message)), row.strings, row.textSize, settings.undoDelaySeconds,
                    System.currentTimeMillis(), row.formatter, null, slot -> "SIM " + ((Integer) slot + 1), ChatListComposable.undo(row, message))
                    .g(box, composer, 0);
        }
        composer.p(false);

        // The message's action sheet, while a long press has made it the menu's target.
        Object target = menuTarget.getValue();
        composer.a0(-1436022102);
        if (target != null && ((Long) target) == message.id) {
            l8.a_2 dismiss = run(() -> menuTarget.setValue(null));
            ChartWidgets.MessageActionsSheet(message.starred, MessageActions.codeOf(message), dismiss,
                    run(() -> {
                        // A copied code's message is deleted after otpAutoDeleteMinutes (LaunchOnValueChange). GUESS: after the copy.
                        actions.h("copy_code", message);
                        new LaunchOnValueChange(row.viewModel, row.scope, (a1.m1_2) row.settingsState, row.hostState, row.strings).invoke(message.id);
                    }), run(() -> actions.h("copy", message)),
                    run(() -> actions.h("star", message)), run(() -> actions.h("forward", message)),
                    run(() -> actions.h("share", message)), run(() -> actions.h("delete", message)), composer, 0);
        }
        composer.p(false);

        // The sheet of a pressed number (call, SMS, block) or link (its check, open).
        Object pressed = preview.getValue();
        composer.a0(-1436022103);
        if (pressed instanceof kotlin.Pair && ((kotlin.Pair) pressed).getFirst().equals(message.id)) {
            TextSpan span = (TextSpan) ((kotlin.Pair) pressed).getSecond();
            kotlin.jvm.functions.Function0 dismiss = () -> {
                preview.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            if (span.kind == LinkType.PHONE) {
                MessageRowWidgetsKt.NumberSheet(span.value, row.viewModel.contactName(span.value), row.scope, row.hostState, dismiss,
                        () -> {
                            row.onNavigate.invoke("compose?to=" + android.net.Uri.encode(span.value) + "&body=");
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            row.viewModel.blockNumber(span.value);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
            } else {
                MessageRowWidgetsKt.LinkSheet(span.value, (AppSettings) row.viewModel.getSettingsFlow().getValue(), row.chat.phishing,
                        row.viewModel, row.scope, row.hostState, dismiss, composer, 0);
            }
        }
        composer.p(false);
    }
}
