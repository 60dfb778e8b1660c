/*
 * Bundles thirty small pieces of deferred work behind one Function0: a constructor records an
 * integer kind and up to three captured objects in f, g and h, and invoke() switches on the kind,
 * casts those objects to the types that branch expects and runs it. Kinds 0 to 28 have their own
 * branch, and every other value falls into the default one. Most branches write to m1_2 state
 * holders, call a callback with a route string or hand a job to w8.v_2.u, then return
 * Unit.INSTANCE; kinds 1, 2 and 3 return computed values instead. A mismatch between kind and the
 * captured objects only shows up as a ClassCastException when invoke() runs.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.ByteCounter;
import app.sms2.LocalStore;
import app.sms3.AppSettings;
import app.sms3.BackupInfo;
import app.sms3.BlockRule;
import app.sms3.BulkCampaign;
import app.sms3.BulkTemplate;
import app.sms3.Contact;
import app.sms3.Conversation;
import app.sms3.FilterCondition;
import app.sms3.ConditionMode;
import app.sms3.GeoPoint;
import app.sms3.MessageFilter;
import app.sms3.MessageQuery;
import app.sms3.NotifyMode;
import app.sms3.PhoneNumbers;
import app.sms3.SmsCategory;
import app.sms3.TokenKind;
import app.text.PersianNormalizer;
import app.ui2.RetentionScreens.ActionHandler;
import app.ui2.AppStrings;
import app.ui2.BillingScreens;
import app.ui2.CollectContinuation;
import app.ui2.ConversationViewModel;
import app.ui2.ConversationViewModel2;
import app.ui2.ConversationsViewModel;
import app.ui2.DeepLinks;
import app.ui2.HostActivityHolder;
import app.ui2.ItemViewModel;
import app.ui2.MessageItemList;
import app.ui2.NavSection;
import app.ui2.Recipient;
import app.ui2.ReminderTimerJob;
import app.ui2.ResetFlagAction;
import app.ui2.SearchFilters;
import app.ui2.SettingsViewModel3;
import app.ui2.SimSettingsViewModel;
import ir.rentalix.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m8.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class o_2 implements Function0, l8.a_2 {
    /**
     * Selects the invoke() branch; being final, it stays fixed, so one instance runs the same work
     * on every call.
     */
    public final int e;
    /**
     * f, g and h have no fixed type; each branch reads them by position, e.g. kind 7 expects a
     * Function1, a BulkTemplate and an m1_2.
     */
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * Builds a kind-0 instance, the branch that installs contextElement and saved on the composer.
     */
    public o_2(u_2 composer, b1.a_2 contextElement, z2_2 saved, l1_2 task) {
        this.e = 0;
        this.f = composer;
        this.g = contextElement;
        this.h = saved;
    }

    /**
     * first, second and third land in f, g and h in that order, so callers must match the order
     * the chosen branch casts in.
     */
    public o_2(Object first, Object second, Object third, int kind) {
        this.e = kind;
        this.f = first;
        this.g = second;
        this.h = third;
    }

    /**
     * Same behaviour as invoke(), so the object works wherever an l8.a_2 is expected.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (e) {
            case 0: {
                u_2 composer = (u_2) f;
                b1.a_2 contextElement = (b1.a_2) g;
                z2_2 saved = (z2_2) h;
                b1.b_2 holder = composer.M;
                b1.a_2 saved2 = holder.b;
                // swaps in the given state and always restores the previous one
                try {
                    holder.b = contextElement;
                    z2_2 saved3 = composer.G;
                    int[] ints = composer.o;
                    q.x_2 callbackSlot = composer.v;
                    // o and v are nulled for the duration and put back by the matching finally,
                    // which runs before holder.b is restored, so state is restored innermost
                    // first.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = saved;
                        boolean hasProviderChanges = holder.e;
                        try {
                            holder.e = false;
                            throw null;
                        } finally {
                            holder.e = hasProviderChanges;
                        }
                    } finally {
                        composer.G = saved3;
                        composer.o = ints;
                        composer.v = callbackSlot;
                    }
                } finally {
                    holder.b = saved2;
                }
            }
            case 1: {
                a_2 startMarker = (a_2) f;
                d3_2 ts = (d3_2) g;
                b1.k0_2 resolver = (b1.k0_2) h;
                // With a start marker, ts.a receives the marker's position from ts.c minus ts.t;
                // with c returning 12 and t at 10, a gets 2.
                if (startMarker != null) {
                    ts.a(ts.c(startMarker) - ts.t);
                }
                // messages is computed after that adjustment, so it sees whatever ts.a changed;
                // the a field of the entry J returns, or null when J returns null, becomes the
                // marker handed to the resolver.
                List messages = a.a_2.g(ts, null, ts.t, null);
                l1.a_2 lastEntry = (l1.a_2) z7.p_2.J(messages);
                Integer marker;
                if (lastEntry != null) {
                    marker = lastEntry.a;
                } else {
                    marker = null;
                }
                List items = resolver.d(marker);
                // Only with both a marker and a non-empty result is the list rebuilt, from a fresh
                // l1.a_2 holding the marker combined by M with z(1, items); otherwise the
                // resolver's list is used as is before M joins it with messages.
                if (marker != null && !items.isEmpty()) {
                    l1.a_2 first = (l1.a_2) z7.p_2.B(items);
                    List rest = z7.p_2.z(1, items);
                    l1.a_2 last = new l1.a_2(null, marker);
                    items = z7.p_2.M(z7.q_2.h(last), rest);
                }
                return z7.p_2.M(messages, items);
            }

            case 2: {
                p0_2 layoutHolder = (p0_2) f;
                d0.y_2 lazyListState = (d0.y_2) g;
                d0.c_2 anchor = (d0.c_2) h;
                // The layout and the value in lazyListState.e.f are read at call time and a new
                // v_2 and d0.k_2 are built on each call, so the result reflects the values held at
                // that moment.
                d0.i_2 layout = (d0.i_2) layoutHolder.getValue();
                r8.h_2 mr = (r8.h_2) lazyListState.e.f.getValue();
                com.google.android.gms.internal.play_billing.v_2 resolved =
                        new com.google.android.gms.internal.play_billing.v_2(mr, layout);
                return new d0.k_2(lazyListState, layout, anchor, resolved);
            }
            case 3: {
                g0.f_2 requester = (g0.f_2) f;
                s1.c_2 calculateRect = g0.f_2.K0(requester, (k2.e1_2) g, (e2.d_2) h);
                s1.c_2 result = null;
                // A null rect from K0 becomes a null result; otherwise requester2.z equal to 0L
                // triggers the a0.b_2.c report, and the rect is passed through i() with the
                // negated value O0 computes from it and z.
                if (calculateRect != null) {
                    x.y_2 requester2 = requester.s;
                    if (h3.l_2.a(requester2.z, 0L)) {
                        a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // negates both packed float coordinates
                    result = calculateRect.i(requester2.O0(calculateRect, requester2.z) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 4: {
                Function1 onNavigate = (Function1) f;
                p3 templates = (m1_2) g;
                m1_2 showTemplatePicker = (m1_2) h;
                // With an empty template list there is nothing to choose from, so the route
                // bulk/template?id=0 opens directly; any templates set the picker flag true
                // instead.
                if (((List) templates.getValue()).isEmpty()) {
                    onNavigate.invoke("bulk/template?id=0");
                } else showTemplatePicker.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                SimSettingsViewModel viewModel = (SimSettingsViewModel) f;
                Function1 onNavigate = (Function1) g;
                m1_2 showNeedsSubDialog = (m1_2) h;
                if (viewModel.canProceed()) onNavigate.invoke("bulk/new");
                else showNeedsSubDialog.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                SimSettingsViewModel viewModel = (SimSettingsViewModel) f;
                BulkCampaign campaign = (BulkCampaign) g;
                Function0 onDone = (Function0) h;
                long id = campaign.campaignId;
                LocalStore store = viewModel.userData;
                // The update runs while holding store.lock, so it cannot interleave with other
                // code that synchronises on the same lock.
                synchronized (store.lock) {
                    store.bulkCampaigns.update(new app.editor.actions.TargetIdFilterLambda(15, id));
                }
                // onDone is called after the synchronized block ends, so the callback never runs
                // while the lock is held.
                onDone.invoke();
                break;
            }
            case 7: {
                Function1 onNavigate = (Function1) f;
                BulkTemplate template = (BulkTemplate) g;
                m1_2 pickerFor = (m1_2) h;
                // The picker holder is cleared before navigating; a template with id 42 produces
                // the route bulk/template?id=42.
                pickerFor.setValue(null);
                onNavigate.invoke("bulk/template?id=" + template.id);
                break;
            }
            case 8: {
                Function1 onOpenSelected = (Function1) f;
                ArrayList unmuted = (ArrayList) g;
                p3 selection = (m1_2) h;
                // Collects the unmuted chats whose key() appears in the selection map, in their
                // original order; the list may be empty and is handed to the callback even then.
                ArrayList list = new ArrayList();
                Iterator iterator = unmuted.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    MessageItemList chat = (MessageItemList) next;
                    if (((Map) selection.getValue()).containsKey(chat.key())) list.add(next);
                }
                onOpenSelected.invoke(list);
                break;
            }
            case 9: {
                NotifyMode mode = (NotifyMode) f;
                m1_2 expanded = (m1_2) g;
                m1_2 nav = (m1_2) h;
                expanded.setValue(mode);
                nav.setValue(NavSection.MAIN);
                break;
            }
            case 10: {
                ConversationViewModel2 viewModel = (ConversationViewModel2) f;
                AppStrings strings = (AppStrings) g;
                m1_2 expanded = (m1_2) h;
                // The flag is written false before submit() runs, so the holder already reads
                // false during submission.
                BillingScreens.writeFlag(expanded, false);
                viewModel.submit(strings.presetText);
            }
            break;
            case 11: {
                String text = (String) f;
                m1_2 query = (m1_2) g;
                m1_2 selected = (m1_2) h;
                query.setValue(null);
                selected.setValue(text);
                break;
            }
            case 12: {
                MessageFilter filter = (MessageFilter) f;
                m1_2 current = (m1_2) g;
                m1_2 customDate = (m1_2) h;
                current.setValue(filter);
                // Only CUSTOM touches customDate, and only to set it true; picking another filter
                // leaves an earlier true in place.
                if (filter == MessageFilter.CUSTOM) customDate.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                String input = (String) f;
                k1.r_2 list = (k1.r_2) g;
                m1_2 state = (m1_2) h;
                Set set = PhoneNumbers.prefixes;
                // The input goes through PersianNormalizer twice, once before
                // PhoneNumbers.normalize for the digits and once on its own for the second
                // Recipient argument, so both fields start from the same normalized text.
                String digits = PhoneNumbers.normalize(PersianNormalizer.normalize(input));
                String completeString = PersianNormalizer.normalize(input);
                BillingScreens.addUniqueItem(list, state, new Recipient(digits, completeString));
            }
            break;
            case 14: {
                SmsCategory category = (SmsCategory) f;
                m1_2 filter = (m1_2) g;
                m1_2 picker = (m1_2) h;
                // Copies the current filters with the category placed in copy's argument list,
                // then clears the picker holder.
                filter.setValue(SearchFilters.copy((SearchFilters) filter.getValue(), null, null, category, false, 11));
                picker.setValue(null);
                break;
            }
            case 15: {
                Function1 onNavigate = (Function1) f;
                ConversationViewModel viewModel = (ConversationViewModel) g;
                Contact contact = (Contact) h;
                String deepLink;
                Intrinsics.f(contact, "contact");
                List numbers = contact.numbers;
                Iterator iterator = ((Iterable) viewModel.conversations.e.getValue()).iterator();
                Conversation conversation = null;
                // first single-recipient conversation whose address matches any of the contact's numbers
                search:
                while (iterator.hasNext()) {
                    Conversation candidate = (Conversation) iterator.next();
                    // Only conversations with exactly one address are checked; a non-null empty
                    // number list skips every candidate, leaving conversation null.
                    if (candidate.addresses.size() != 1 || numbers != null && numbers.isEmpty()) {
                        continue;
                    }
                    Iterator iterator2 = numbers.iterator();
                    while (iterator2.hasNext()) {
                        String it = (String) iterator2.next();
                        Set set = PhoneNumbers.prefixes;
                        if (PhoneNumbers.matches(it, candidate.getFirstAddress())) {
                            conversation = candidate;
                            break search;
                        }
                    }
                }
                Conversation match = conversation;
                // A match links to its thread via chatLinkDefault; without one, a compose route is
                // built from the value B(numbers) returns, using an empty string when that is
                // null.
                if (match != null) deepLink = DeepLinks.chatLinkDefault(6, match.threadId, null);
                else {
                    String firstNumber = (String) z7.p_2.B(numbers);
                    // Uri.encode escapes reserved characters, so the number +123 becomes
                    // to=%2B123, and the empty body leaves the route ending in &body=.
                    deepLink = "compose?to=" + Uri.encode(firstNumber == null ? "" : firstNumber) + "&body=" + Uri.encode("");
                }
                onNavigate.invoke(deepLink);
            }
            break;
            case 16: {
                y7.h_2 pair = (y7.h_2) f;
                m1_2 filter = (m1_2) g;
                m1_2 picker = (m1_2) h;
                // Same flow as kind 14, but the pair argument is set instead of the category.
                filter.setValue(SearchFilters.copy((SearchFilters) filter.getValue(), pair, null, null, false, 14));
                picker.setValue(null);
                break;
            }
            case 17: {
                ActionHandler viewModel = (ActionHandler) f;
                BlockRule rule = (BlockRule) g;
                m1_2 pendingRule = (m1_2) h;
                long id = rule.id;
                // The job is handed to w8.v_2.u with flag 1, and pendingRule is cleared as soon as
                // that call returns.
                w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new ReminderTimerJob(viewModel, id, null, 1), 3);
                pendingRule.setValue(null);
                break;
            }
            case 18: {
                Function2 add = (Function2) f;
                p3 pattern = (m1_2) g;
                p3 tokenKind = (m1_2) h;
                // The text comes from Y0 applied to the pattern and is then adjusted by the token
                // kind's ordinal; kind is read before the switch and passed to add unchanged.
                String text = u8.j_2.Y0((String) pattern.getValue()).toString();
                TokenKind kind = (TokenKind) tokenKind.getValue();
                switch (((TokenKind) tokenKind.getValue()).ordinal()) {
                    case 0: {
                        String n = PhoneNumbers.normalize(text);
                        // Ordinal 0 uses the normalized number, but if normalization gives an
                        // empty string the text from Y0 is kept.
                        if (n.length() != 0) text = n;
                    }
                    break;
                    case 1: {
                        // Ordinal 1 appends one "*" whenever m0(text, "*") is false; ordinal 2
                        // passes the text unchanged.
                        if (!u8.q_2.m0(text, "*")) text = text.concat("*");
                    }
                    break;
                    case 2:
                        break;
                    default:
                        // Any other ordinal throws c7.b_2 before add is called, so nothing is
                        // added.
                        throw new c7.b_2();
                }
                add.invoke(kind, text);
            }
            break;
            case 19: {
                BackupInfo backup = (BackupInfo) f;
                m1_2 confirmDeleteId = (m1_2) g;
                m1_2 restoreId = (m1_2) h;
                // restoreId is cleared in the same step, so after this only confirmDeleteId can
                // hold a backup id.
                confirmDeleteId.setValue(backup.backupId);
                restoreId.setValue(null);
                break;
            }
            case 20: {
                ActionHandler viewModel = (ActionHandler) f;
                MessageQuery set = (MessageQuery) g;
                m1_2 pendingDelete = (m1_2) h;
                long id = set.id;
                // Same flow as kind 17, but the job is built with flag 0 and the MessageQuery id.
                w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new ReminderTimerJob(viewModel, id, null, 0), 3);
                pendingDelete.setValue(null);
                break;
            }
            case 21: {
                m1_2 step = (m1_2) f;
                m1_2 firstInput = (m1_2) g;
                m1_2 secondInput = (m1_2) h;
                // Puts the step back to 1 and empties both inputs together, so no earlier text
                // survives the reset.
                step.setValue(1);
                firstInput.setValue("");
                secondInput.setValue("");
                break;
            }
            case 22: {
                // host is cast to MainActivity, so any other HostActivityHolder fails with
                // ClassCastException; vm is used only inside the ResetFlagAction given to
                // showConfirmDialog.
                HostActivityHolder host = (HostActivityHolder) f;
                AppStrings strings = (AppStrings) g;
                SettingsViewModel3 vm = (SettingsViewModel3) h;
                ((MainActivity) host).showConfirmDialog(strings.resetDialogTitle, strings.resetDialogMessage, new ResetFlagAction(vm, 0));
                break;
            }
            case 23: {
                Function1 onDirectChange = (Function1) f;
                FilterCondition old = (FilterCondition) g;
                ConditionMode scope = (ConditionMode) h;
                // The copy carries the new scope and is reported through the callback.
                onDirectChange.invoke(FilterCondition.copy(old, null, scope, null, 5));
                break;
            }
            case 24: {
                Function1 onSaveAndClose = (Function1) f;
                m1_2 confirmSaveAndClose = (m1_2) g;
                a1.s1_2 counter = (a1.s1_2) h;
                // The counter's h() is sent only while the confirm flag reads true, e.g. flag true
                // with h() at 4 sends 4, while flag false sends 0.
                int validFlagOrDefault = BillingScreens.asBoolean(confirmSaveAndClose) ? counter.h() : 0;
                onSaveAndClose.invoke(validFlagOrDefault);
                break;
            }
            case 25: {
                ConversationsViewModel viewModel = (ConversationsViewModel) f;
                w8.t_2 scope = (w8.t_2) g;
                w0.s0_2 drawerState = (w0.s0_2) h;
                // refresh() is called before the coroutine holding drawerState is launched on
                // scope.
                viewModel.refresh();
                w8.v_2.u(scope, null, null, new CollectContinuation(drawerState, null, 0), 3);
                break;
            }
            case 26: {
                ConversationsViewModel viewModel = (ConversationsViewModel) f;
                Conversation conversation = (Conversation) g;
                m1_2 state = (m1_2) h;
                z8.v0_2 threadIndex = viewModel.selectedIds;
                // The conversation's thread id is turned into a set by z7.i0_2.e and given to
                // selectedIds.j, then setFlagState raises the flag.
                Set collectionOrEmpty = z7.i0_2.e(conversation.threadId);
                threadIndex.j(null, collectionOrEmpty);
                BillingScreens.setFlagState(state, true);
            }
            break;
            case 27: {
                Context context = (Context) f;
                GeoPoint geoPoint = (GeoPoint) g;
                AppStrings strings = (AppStrings) h;
                kotlin.Unit unit = Unit.INSTANCE;
                String title = strings.openInMapsTitle;
                Intrinsics.f(context, "context");
                Intrinsics.f(title, "title");
                double latitude = geoPoint.latitude;
                double longitude = geoPoint.longitude;
                // Locale.US keeps '.' as the decimal separator and ASCII digits whatever the
                // device locale; latitude 12.5 and longitude 45.25 give
                // geo:12.500000,45.250000?q=12.500000,45.250000.
                Uri uri = Uri.parse(String.format(Locale.US,
                        "geo:%.6f,%.6f?q=%.6f,%.6f",
                        latitude, longitude, latitude, longitude));
                Intent fallback = new Intent("android.intent.action.VIEW", uri);
                Object result;
                try {
                    // A geo intent with no handler is turned into an exception so it shares the
                    // catch path with a failing startActivity, and both end up in result through
                    // c2.c_2.q.
                    if (fallback.resolveActivity(context.getPackageManager()) == null) throw new IllegalStateException("no map app");
                    context.startActivity(Intent.createChooser(fallback, title).addFlags(268435456));
                    result = unit;
                } catch (Throwable error) {
                    result = c2.c_2.q(error);
                }
                // no app handles geo: links, fall back to the web map
                if (result instanceof Failure) try {
                    // This runs only when result is a kotlin.Result.Failure; any error from it
                    // goes to c2.c_2.q and is then dropped, so invoke() still returns Unit.
                    Uri webUri = Uri.parse(String.format(Locale.US,
                            "https://www.google.com/maps/search/?api=1&query=%.6f,%.6f",
                            latitude, longitude));
                    context.startActivity(new Intent("android.intent.action.VIEW", webUri).addFlags(268435456));
                } catch (Throwable error) {
                    c2.c_2.q(error);
                }
                return unit;
            }
            // Forwards g and h to the Function2 in f after casting them to String and Set.
            case 28:
                ((Function2) f).invoke((String) g, (Set) h);
                break;
            // Every kind above 28, and any negative kind, lands here.
            default: {
                ItemViewModel viewModel = (ItemViewModel) f;
                Function1 onNavigate = (Function1) g;
                m1_2 showLimitDialog = (m1_2) h;
                int size = ((List) viewModel.data.e.getValue()).size();
                // When hasPro returns false, fewer than three items are allowed: with size 2 the
                // edit route opens, while with size 3 the limit dialog shows instead.
                if (!ByteCounter.hasPro((AppSettings) viewModel.settings.e.getValue()) && size >= 3) {
                    showLimitDialog.setValue(true);
                } else {
                    onNavigate.invoke(DeepLinks.savedEditLink(3, 0L, null));
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
