/*
 * Runs one of many small captured actions, chosen by caseIndex, with up to four captured objects
 * whose real types depend on the case. The generic constructor takes any caseIndex. The first
 * constructor fixes case 0, and the five-argument one fixes 24, which lands in the default branch.
 * invoke casts arg0 to arg3 to the types the chosen case expects, so a mismatched pairing fails
 * with a ClassCastException only when run. Most cases set a1.m1_2 states, call captured callbacks
 * or launch work through w8.v_2.u, and return Unit. Case 1 returns null.
 */
package animation.spec;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.actions.p3;
import app.core.ByteCounter;
import app.sms.BillingManager;
import app.sms2.StickerStore;
import app.sms3.AppFeature;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.CustomCategory;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.LabelField;
import app.sms3.MessageParser;
import app.sms3.MessageQuery;
import app.sms3.OptionItem;
import app.sms3.SavedItem;
import app.sms3.ScheduledMessage;
import app.sms3.SmsCategory;
import app.sms3.StickerPack;
import app.ui2.AboutViewModel;
import app.ui2.AppStrings;
import app.ui2.BatchScheduler;
import app.ui2.BillingScreens;
import app.ui2.BulkPick;
import app.ui2.ConversationViewModel2;
import app.ui2.ConversationsViewModel;
import app.ui2.DeepLinks;
import app.ui2.ExclusiveWorker;
import app.ui2.ShowMessageCoroutine;
import app.spamfilter.Navigator;
import app.ui2.ResetOffsetContinuation;
import app.ui2.SettingsViewModel2;
import app.ui2.SettingsViewModel4;
import app.ui2.StateUpdater;
import app.ui2.StickerPackJob;
import app.ui2.SuspendTask;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import animation.spec.c0_2;
import animation.spec.c1_2;
import t.c_2;
import animation.spec.d0_2;
import animation.spec.d_2;
import animation.spec.k1_2;
import w0.d4_2;
import w0.g3_2;
import w0.h3_2;

public class DispatchLambda implements Function0, l8.a_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Argument order differs from field order here: f goes to arg0, g to arg1 and state to arg2,
     * matching how case 0 reads them.
     */
    public DispatchLambda(Float f, d0_2 state, Float g, c0_2 listener) {
        this.caseIndex = 0;
        this.arg0 = f;
        this.arg2 = state;
        this.arg1 = g;
        this.arg3 = listener;
    }

    public DispatchLambda(Object arg0, Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes caseIndex 24, which has no case of its own and is handled by the default branch.
     */
    public DispatchLambda(w0.s0_2 drawerState, h3.c_2 density, c1_2 firstSpec, c1_2 secondSpec, c1_2 extraSpec) {
        this.caseIndex = 24;
        this.arg0 = drawerState;
        this.arg1 = density;
        this.arg2 = firstSpec;
        this.arg3 = secondSpec;
    }

    @Override
    /** The obfuscated Function0's method (StatsContent and ContentLambda2 call these actions as l8.a_2): invoke. */
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // caseIndex picks which captured action runs
        switch(this.caseIndex) {
            case 0: {
                Float minPx = (Float)this.arg0;
                d0_2 state = (d0_2)this.arg2;
                Float maxPx = (Float)this.arg1;
                c0_2 listener = (c0_2)this.arg3;
                // Runs only when either bound differs from what the state holds. Float.equals
                // compares values and returns false for a null field, so a state with no bounds
                // yet always counts as changed.
                if(!minPx.equals(state.e) || !maxPx.equals(state.f)) {
                    state.e = minPx;
                    state.f = maxPx;
                    // On change, the bounds are stored first, then a new k1_2 is built from the
                    // listener, d_2.j and both bounds. After that, state.l.b is set to true, i is
                    // cleared and j is set.
                    state.h = new k1_2(listener, d_2.j, minPx, maxPx, null);
                    state.l.b.setValue(Boolean.TRUE);
                    state.i = false;
                    state.j = true;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u5.n_2 workRunner = (u5.n_2)this.arg0;
                UUID id = (UUID)this.arg1;
                k5.m_2 foregroundInfo = (k5.m_2)this.arg2;
                Context context = (Context)this.arg3;
                String s = id.toString();
                t5.o_2 spec = workRunner.c.h(s);
                // Fails when no spec exists for this id, or when a1.y_2.a returns true for spec.b.
                // Per the message, the foreground call must come before the worker reports its
                // result.
                if(spec == null || a1.y_2.a(spec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                l5.e_2 processor = workRunner.b;
                // Holding processor.k makes three steps one unit for any code taking the same
                // lock: removing the wrapper from g, putting it into f, and creating processor.a
                // the first time.
                synchronized(processor.k) {
                    k5.u_2.d().e(l5.e_2.l, "Moving WorkSpec (" + s + ") to the foreground");
                    l5.e0_2 workerWrapper = (l5.e0_2)processor.g.remove(s);
                    // When g has no wrapper for this id, nothing moves and no service starts here,
                    // but the notify intent below is still sent.
                    if(workerWrapper != null) {
                        // processor.a is created and acquired only on the first move, then reused.
                        if(processor.a == null) {
                            processor.a = u5.k_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a.acquire();
                        }
                        processor.f.put(s, workerWrapper);
                        // The intent for startForegroundService is built by s5.a_2.a from the
                        // wrapper's id, obtained through o8.a_2.r, and the foreground info.
                        Intent foregroundIntent = s5.a_2.a(processor.b, o8.a_2.r(workerWrapper.a), foregroundInfo);
                        processor.b.startForegroundService(foregroundIntent);
                    }
                }
                t5.j_2 generationId = o8.a_2.r(spec);
                // read only so that s5.a_2 gets initialized
                String dispatcherField = s5.a_2.n;
                // A second intent goes to SystemForegroundService with ACTION_NOTIFY. It carries
                // the notification id, foreground service type and notification, plus the spec's
                // id and generation taken from o8.a_2.r.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationId.a);
                intent.putExtra("KEY_GENERATION", generationId.b);
                context.startService(intent);
                return null;
            }
            case 2: {
                OptionItem option = (OptionItem)this.arg0;
                a1.m1_2 selectionState = (a1.m1_2)this.arg1;
                a1.m1_2 dialogState = (a1.m1_2)this.arg2;
                a1.m1_2 menuState = (a1.m1_2)this.arg3;
                // Stores the chosen option's value, then sets the dialog flag to true and the menu
                // flag to false, in that order.
                selectionState.setValue(option.value);
                dialogState.setValue(Boolean.TRUE);
                menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String)this.arg0;
                a1.m1_2 listState = (a1.m1_2)this.arg1;
                a1.m1_2 mapState = (a1.m1_2)this.arg2;
                a1.m1_2 textState = (a1.m1_2)this.arg3;
                // The new BulkPick uses the typed text and three empty strings. It is wrapped by
                // z7.q_2.h and combined with the current list through z7.p_2.M. It is also added
                // to the map under pick.getKey() through z7.f0_2.h, and the text is then cleared.
                BulkPick pick = new BulkPick(text, "", "", "");
                listState.setValue(z7.p_2.M(z7.q_2.h(pick), (List)listState.getValue()));
                mapState.setValue(z7.f0_2.h(((Map)mapState.getValue()), new Pair(pick.getKey(), pick)));
                textState.setValue("");
                return Unit.INSTANCE;
            }
            case 4: {
                ConversationViewModel2 conversationViewModel = (ConversationViewModel2)this.arg0;
                p3 settingsState = (a1.m1_2)this.arg1;
                a1.m1_2 featureState = (a1.m1_2)this.arg2;
                a1.m1_2 scheduleState = (a1.m1_2)this.arg3;
                // Without pro, only AppFeature.SCHEDULED is recorded and scheduling stays closed.
                // With pro, the schedule flag is set only when u8.j_2.H0 returns false for the
                // body text.
                if(!ByteCounter.hasPro(((AppSettings)settingsState.getValue()))) {
                    featureState.setValue(AppFeature.SCHEDULED);
                    return Unit.INSTANCE;
                }
                if(!u8.j_2.H0(conversationViewModel.getBodyText())) {
                    scheduleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 navigate = (Function1)this.arg0;
                a1.m1_2 menuState = (a1.m1_2)this.arg1;
                p3 savedState = (a1.m1_2)this.arg2;
                p3 settingsState = (p3)this.arg3;
                // The menu is closed before navigating.
                menuState.setValue(Boolean.FALSE);
                int savedCount = ((List)savedState.getValue()).size();
                // This branch reads proUnlocked directly, not ByteCounter.hasPro. With it, or with
                // fewer than 3 saved items, the target is DeepLinks.savedEditLink(3, 0L, null);
                // otherwise it is the route "saved". Example: 3 saved items without proUnlocked go
                // to "saved".
                navigate.invoke((((AppSettings)settingsState.getValue()).proUnlocked || savedCount < 3 ? DeepLinks.savedEditLink(3, 0L, null) : "saved"));
                return Unit.INSTANCE;
            }
            case 6: {
                p3 savedState = (p3)this.arg0;
                p3 settingsState = (p3)this.arg1;
                a1.m1_2 queryState = (a1.m1_2)this.arg2;
                a1.m1_2 upgradeState = (a1.m1_2)this.arg3;
                int savedCount = ((List)savedState.getValue()).size();
                // With pro or fewer than 10 saved entries, a new MessageQuery with id 0 and empty
                // text is set. With 10 or more and no pro, only the upgrade flag is set.
                if(ByteCounter.hasPro(((AppSettings)settingsState.getValue())) || savedCount < 10) {
                    queryState.setValue(new MessageQuery(0L, "", false, true, true, false, false));
                    return Unit.INSTANCE;
                }
                upgradeState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 navigate = (Function1)this.arg0;
                ScheduledMessage scheduledMessage = (ScheduledMessage)this.arg1;
                SettingsViewModel4 navigator = (SettingsViewModel4)this.arg2;
                ((a1.m1_2)this.arg3).setValue(null);
                List recipients = scheduledMessage.addresses;
                // Addresses are joined with commas, and a null result becomes an empty string.
                String to = z7.p_2.H(recipients, ",", null, null, null, 62);
                if(to == null) {
                    to = "";
                }
                String body = scheduledMessage.body;
                // Both recipients and body are URI-encoded, and a null body becomes an empty
                // string, so the compose route always carries both parameters.
                navigate.invoke("compose?to=" + Uri.encode(to) + "&body=" + Uri.encode((body == null) ? "" : body));
                // After navigating, SuspendTask for this message is launched in the scope that
                // androidx.lifecycle.t0_2.g returns for the view model.
                w8.v_2.u(androidx.lifecycle.t0_2.g(navigator), null, null, new SuspendTask(navigator, scheduledMessage, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                app.ui2.BillingViewModel settingsViewModel = (app.ui2.BillingViewModel)this.arg0;
                AppStrings strings = (AppStrings)this.arg1;
                w8.t_2 scope = (w8.t_2)this.arg2;
                d4_2 hostState = (d4_2)this.arg3;
                BillingManager billingManager = settingsViewModel.billing;
                // getClass() on a null billing field throws a NullPointerException before
                // withConnection runs. The DispatchLambda it passes, from app.ui.actions with
                // index 10, is a different class from this one.
                billingManager.getClass();
                billingManager.withConnection(new app.ui.actions.DispatchLambda(strings, settingsViewModel, scope, hostState, 10));
                return Unit.INSTANCE;
            }
            case 9: {
                Function2 onApply = (Function2)this.arg0;
                FilterRule filterRule = (FilterRule)this.arg1;
                FilterMode mode = (FilterMode)this.arg2;
                a1.m1_2 dialogState = (a1.m1_2)this.arg3;
                // The callback gets the rule and mode before the dialog state is cleared to null.
                onApply.invoke(filterRule, mode);
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                ConversationsViewModel conversationsViewModel = (ConversationsViewModel)this.arg0;
                SmsCategory category = (SmsCategory)this.arg1;
                p3 selectionState = (a1.m1_2)this.arg2;
                a1.m1_2 dialogState = (a1.m1_2)this.arg3;
                // The selected ids are read at click time. BatchScheduler is launched with the
                // category in the view model's scope, and the dialog closes without waiting for
                // that job.
                Set ids = (Set)selectionState.getValue();
                m8.j_2.f(ids, "ids");
                w8.v_2.u(androidx.lifecycle.t0_2.g(conversationsViewModel), null, null, new BatchScheduler(ids, conversationsViewModel, category, null), 3);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                ConversationsViewModel conversationsViewModel = (ConversationsViewModel)this.arg0;
                CustomCategory customCategory = (CustomCategory)this.arg1;
                p3 selectionState = (a1.m1_2)this.arg2;
                a1.m1_2 dialogState = (a1.m1_2)this.arg3;
                Set ids = (Set)selectionState.getValue();
                long categoryId = customCategory.id;
                m8.j_2.f(ids, "ids");
                // Same flow as case 10, but ExclusiveWorker receives only the custom category's
                // id.
                w8.v_2.u(androidx.lifecycle.t0_2.g(conversationsViewModel), null, null, new ExclusiveWorker(ids, conversationsViewModel, categoryId, null), 3);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 navigate = (Function1)this.arg0;
                Conversation conversation = (Conversation)this.arg1;
                p3 settingsState = (a1.m1_2)this.arg2;
                a1.m1_2 featureState = (a1.m1_2)this.arg3;
                // With pro, the route is filters/rule with id 0 and the URI-encoded first address
                // of the conversation as sender. Without pro, AppFeature.FILTER_RULES is recorded
                // instead.
                if(ByteCounter.hasPro(((AppSettings)settingsState.getValue()))) {
                    navigate.invoke("filters/rule" + "?id=" + 0 + "&sender=" + Uri.encode(conversation.getFirstAddress()));
                    return Unit.INSTANCE;
                }
                featureState.setValue(AppFeature.FILTER_RULES);
                return Unit.INSTANCE;
            }
            case 13: {
                String key = (String)this.arg0;
                SettingsViewModel4 settingsViewModel = (SettingsViewModel4)this.arg1;
                p3 nameState = (a1.m1_2)this.arg2;
                a1.m1_2 dialogState = (a1.m1_2)this.arg3;
                // A null key skips the dispatch, but the dialog still closes. Otherwise
                // StateUpdater(1, key, name) carries the current name.
                if(key != null) {
                    String name = (String)nameState.getValue();
                    m8.j_2.f(name, "name");
                    settingsViewModel.dispatch(new StateUpdater(1, key, name));
                }
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                Function2 onConfirm = (Function2)this.arg0;
                String category = (String)this.arg1;
                Set items = (Set)this.arg2;
                // Does nothing while the set held in arg3 is empty. The callback receives the
                // captured items set, not that state's value.
                if(((Set)((a1.m1_2)this.arg3).getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
                onConfirm.invoke(category, items);
                return Unit.INSTANCE;
            }
            case 15: {
                List providers = (List)this.arg0;
                Function1 onSelect = (Function1)this.arg1;
                String provider = (String)this.arg2;
                a1.m1_2 pickerState = (a1.m1_2)this.arg3;
                // With zero or one provider, the captured provider is selected directly. With two
                // or more, the picker opens instead.
                if(providers.size() <= 1) {
                    onSelect.invoke(provider);
                    return Unit.INSTANCE;
                }
                pickerState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                LabelField labelField = (LabelField)this.arg0;
                Function1 onSave = (Function1)this.arg1;
                SavedItem savedItem = (SavedItem)this.arg2;
                ((a1.m1_2)this.arg3).setValue(Boolean.TRUE);
                if(labelField == null) {
                    onSave.invoke(savedItem);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context)this.arg0;
                String link = (String)this.arg1;
                AppStrings strings = (AppStrings)this.arg2;
                Function0 onDone = (Function0)this.arg3;
                String title = strings.openLinkTitle;
                m8.j_2.f(context, "<this>");
                m8.j_2.f(title, "title");
                // The link first goes through MessageParser.withScheme. It is then opened with a
                // VIEW intent wrapped in a chooser titled strings.openLinkTitle, started through
                // BillingScreens.tryStartActivity, after which onDone runs.
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse(MessageParser.withScheme(link))), title);
                m8.j_2.e(chooser, "createChooser(...)");
                BillingScreens.tryStartActivity(context, chooser);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                w8.t_2 scope = (w8.t_2)this.arg0;
                Function0 onDone = (Function0)this.arg1;
                d4_2 hostState = (d4_2)this.arg2;
                AppStrings strings = (AppStrings)this.arg3;
                // ShowMessageCoroutine is launched with 4 as its last argument, and onDone runs
                // right away without waiting for the message.
                w8.v_2.u(scope, null, null, new ShowMessageCoroutine(hostState, strings, null, 4), 3);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                w8.t_2 scope = (w8.t_2)this.arg0;
                StickerStore stickerStore = (StickerStore)this.arg1;
                StickerPack stickerPack = (StickerPack)this.arg2;
                a1.m1_2 dialogState = (a1.m1_2)this.arg3;
                // StickerPackJob is launched for the pack, and the dialog state is cleared to null
                // at once, not after the job.
                w8.v_2.u(scope, null, null, new StickerPackJob(stickerStore, stickerPack, null, 8), 3);
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                StickerStore stickerStore = (StickerStore)this.arg0;
                StickerPack stickerPack = (StickerPack)this.arg1;
                p3 settingsState = (p3)this.arg2;
                a1.m1_2 upgradeState = (a1.m1_2)this.arg3;
                // With pro, the download for the pack's id starts. Otherwise only the upgrade flag
                // is set.
                if(ByteCounter.hasPro(((AppSettings)settingsState.getValue()))) {
                    stickerStore.startDownload(stickerPack.id);
                    return Unit.INSTANCE;
                }
                upgradeState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                AboutViewModel aboutViewModel = (AboutViewModel)this.arg0;
                w8.t_2 scope = (w8.t_2)this.arg1;
                d4_2 hostState = (d4_2)this.arg2;
                AppStrings strings = (AppStrings)this.arg3;
                // getClass() throws if updates is null, before ShowMessageCoroutine is launched
                // with 8 as its last argument.
                aboutViewModel.updates.getClass();
                w8.v_2.u(scope, null, null, new ShowMessageCoroutine(hostState, strings, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                g3_2 drawerHolder = (g3_2)this.arg0;
                c1_2 firstSpec = (c1_2)this.arg1;
                c1_2 secondSpec = (c1_2)this.arg2;
                c1_2 thirdSpec = (c1_2)this.arg3;
                // Only stores the three specs into fields e, f and c of the holder; nothing is
                // launched.
                drawerHolder.e = firstSpec;
                drawerHolder.f = secondSpec;
                drawerHolder.c = thirdSpec;
                return Unit.INSTANCE;
            }
            case 23: {
                g3_2 drawerHolder = (g3_2)this.arg0;
                w8.t_2 scope = (w8.t_2)this.arg1;
                c_2 offsetSource = (c_2)this.arg2;
                Function0 onHidden = (Function0)this.arg3;
                // When drawerHolder.d.c holds Expanded and the key set of d.e().a contains
                // PartiallyExpanded, ResetOffsetContinuation and a w0.s1_2 with 0 are launched
                // side by side. Otherwise a w0.s1_2 with 1 is launched, and a u0.y0_2 wrapping
                // onHidden is attached to its job through y.
                if(((h3_2)drawerHolder.d.c.getValue()) == h3_2.Expanded && drawerHolder.d.e().a.containsKey(h3_2.PartiallyExpanded)) {
                    w8.v_2.u(scope, null, null, new ResetOffsetContinuation(offsetSource, null, 2), 3);
                    w8.v_2.u(scope, null, null, new w0.s1_2(drawerHolder, null, 0), 3);
                }
                else {
                    w8.v_2.u(scope, null, null, new w0.s1_2(drawerHolder, null, 1), 3).y(new u0.y0_2(onHidden, 9));
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.s0_2 drawerState = (w0.s0_2)this.arg0;
                h3.c_2 density = (h3.c_2)this.arg1;
                c1_2 firstSpec = (c1_2)this.arg2;
                c1_2 secondSpec = (c1_2)this.arg3;
                // Handles 24 and any index without its own case: density goes into drawerState.c
                // and the two specs into d and e.
                drawerState.c.setValue(density);
                drawerState.d = firstSpec;
                drawerState.e = secondSpec;
                return Unit.INSTANCE;
            }
        }
    }
}
