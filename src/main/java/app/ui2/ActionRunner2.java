/*
 * Runs one of fifteen click actions, picked by the integer state fixed at construction, through
 * the single no-argument method a(). The five Object slots hold that action's inputs and are cast
 * back to the types the chosen branch expects. The constructors fill the slots in different
 * orders, so the slot contents must match the branch for that state, or the casts fail with
 * ClassCastException at run time. The branches cover removing reminders, gating features on
 * AppSettings, the contacts permission, copying text, a storage estimate, launching a purchase, a
 * list scroll index, a date and time pick and password checks. Each branch returns
 * kotlin.Unit.INSTANCE unless it throws.
 */
package app.ui2;

import android.content.Context;
import android.text.TextUtils;

import app.core.ByteCounter;
import app.editor.actions.TargetIdFilterLambda;
import app.sms.AlreadyOwned;
import app.sms.BillingError;
import app.sms.BillingManager;
import app.sms.FailedState;
import app.sms.ReducerLambda;
import app.sms2.LocalStore;
import app.sms3.AppFeature;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.LinkVerdict;
import app.sms3.Message;
import app.sms3.SecurityUtils;
import app.ui.actions.DispatchLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionRunner2 implements l8.a_2 {
    /**
     * Branch selector read by a(): values 0 to 13 have their own case, and 14 or any other value
     * falls to the password check in the default branch.
     */
    public final int state;
    /**
     * The five argument slots carry no fixed type; each branch of a() casts them to what it needs,
     * so the same slot can be a view model in one state and a Context in another.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Puts strings in fifthArg and navigator in fourthArg, the slots that the snackbar-style
     * branches read them from.
     */
    public ActionRunner2(Object firstArg, Object thirdArg, AppStrings strings, w8.t_2 secondArg, w0.d4_2 navigator, int pattern) {
        this.state = pattern;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fifthArg = strings;
        this.secondArg = secondArg;
        this.fourthArg = navigator;
    }

    /**
     * General form that stores each argument in the slot of the same name, with the caller
     * choosing the state.
     */
    public ActionRunner2(Object firstArg, Object secondArg, a1.m1_2 thirdArg, Object fourthArg, Object fifthArg, int pattern) {
        this.state = pattern;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Always builds state 7, so the view model goes in firstArg, where case 7 reads it.
     */
    public ActionRunner2(w8.t_2 secondArg, a1.m1_2 thirdArg, SettingsViewModel4 fourthArg, w0.d4_2 fifthArg, AppStrings strings) {
        this.state = 7;
        this.firstArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fifthArg;
        this.fifthArg = strings;
    }

    /**
     * Always builds state 13, the branch that starts SettingsLoader.
     */
    public ActionRunner2(a1.p3 firstArg, w8.t_2 secondArg, AboutViewModel thirdArg, AppStrings strings, w0.d4_2 navigator) {
        this.state = 13;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = navigator;
        this.fifthArg = strings;
    }

    /**
     * Stores busy in thirdArg and settingsState in secondArg, the crossed order that case 1 reads
     * them back in.
     */
    public ActionRunner2(Object session, Object busy, Object settingsState, Object featureState, Object warningState, int pattern) {
        this.state = pattern;
        this.firstArg = session;
        this.thirdArg = busy;
        this.secondArg = settingsState;
        this.fourthArg = featureState;
        this.fifthArg = warningState;
    }

    /**
     * Always builds state 9: headers, the target header and the grouped map feed the scroll index
     * computation.
     */
    public ActionRunner2(List firstArg, String str, Map map, w8.t_2 secondArg, d0.y_2 listState) {
        this.state = 9;
        this.firstArg = firstArg;
        this.thirdArg = str;
        this.fourthArg = map;
        this.secondArg = secondArg;
        this.fifthArg = listState;
    }

    /**
     * Always builds state 14, which no case label matches, so a() runs its default password
     * branch.
     */
    public ActionRunner2(AppStrings strings, l8.c_2 firstArg, a1.m1_2 thirdArg, a1.m1_2 secondArg, a1.m1_2 fourthArg) {
        this.state = 14;
        this.fifthArg = strings;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object a() {
        // the state tag selects which click action runs
        switch (this.state) {
            case 0: {
                ConversationViewModel2 session = (ConversationViewModel2) this.firstArg;
                w8.t_2 scope = (w8.t_2) this.secondArg;
                a1.m1_2 busy = (a1.m1_2) this.thirdArg;
                w0.d4_2 navigator = (w0.d4_2) this.fourthArg;
                AppStrings strings = (AppStrings) this.fifthArg;
                // Reminders whose id matches this thread are removed from the local store through
                // the filter lambda before the tag below is used.
                LocalStore store = session.userData;
                long threadId = session.threadId;
                store.reminders.b(new TargetIdFilterLambda(6, threadId));
                Context context = session.context;
                m8.j_2.f(context, "context");
                // The tag is built from the thread id, so thread 42 gives "reminder-42"; other
                // threads' tags differ and are left alone.
                l5.q_2.h0(context).g0("reminder-" + threadId);
                busy.setValue(false);
                // The message is handed to the scope passed in by the caller, not to the session's
                // own scope.
                w8.v_2.u(scope, null, null, new ShowMessageCoroutine(navigator, strings, null, 12), 3);
                break;
            }
            case 1: {
                ConversationViewModel2 session = (ConversationViewModel2) this.firstArg;
                a1.m1_2 busy = (a1.m1_2) this.thirdArg;
                a1.m1_2 settingsState = (a1.m1_2) this.secondArg;
                a1.m1_2 featureState = (a1.m1_2) this.fourthArg;
                a1.m1_2 warningState = (a1.m1_2) this.fifthArg;
                busy.setValue(false);
                // When the settings are not unlocked, only the feature prompt is raised and the
                // body is never checked.
                if (!ByteCounter.isUnlocked((AppSettings) settingsState.getValue())) {
                    featureState.setValue(AppFeature.SCHEDULED);
                    return kotlin.Unit.INSTANCE;
                }
                String body = session.getBodyText();
                // The warning flag is set only when the body fails the u8.j_2.H0 check; it is
                // never cleared here.
                if (!u8.j_2.H0(body)) {
                    warningState.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l8.c_2 navigate = (l8.c_2) this.firstArg;
                a1.m1_2 busy = (a1.m1_2) this.thirdArg;
                a1.m1_2 itemsState = (a1.m1_2) this.secondArg;
                a1.m1_2 settingsState = (a1.m1_2) this.fourthArg;
                a1.m1_2 featureState = (a1.m1_2) this.fifthArg;
                busy.setValue(false);
                int size = ((List) itemsState.getValue()).size();
                // The limit applies only while locked: with 3 saved items and locked settings the
                // SAVED_ITEMS prompt is shown, while with 2 items, or any count when unlocked, the
                // edit link is opened.
                if (!ByteCounter.isUnlocked((AppSettings) settingsState.getValue()) && size >= 3) {
                    featureState.setValue(AppFeature.SAVED_ITEMS);
                    return kotlin.Unit.INSTANCE;
                }
                navigate.j(DeepLinks.savedEditLink(3, 0L, null));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d.k_2 launcher = (d.k_2) this.firstArg;
                a1.m1_2 busy = (a1.m1_2) this.thirdArg;
                Context context = (Context) this.secondArg;
                a1.p3 permissionState = (a1.p3) this.fourthArg;
                a1.m1_2 contactsState = (a1.m1_2) this.fifthArg;
                busy.setValue(false);
                boolean alreadyGranted = (Boolean) permissionState.getValue();
                // A remembered grant skips the runtime check; otherwise a result of 0 from
                // checkSelfPermission counts as granted.
                if (alreadyGranted || ByteCounter.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0) {
                    contactsState.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
                // Only reached when neither check passed, so the request is started through the
                // launcher instead of opening the contacts state.
                launcher.J("android.permission.READ_CONTACTS");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ConversationViewModel2 session = (ConversationViewModel2) this.firstArg;
                LinkVerdict verdict = (LinkVerdict) this.thirdArg;
                w8.t_2 scope = (w8.t_2) this.secondArg;
                w0.d4_2 navigator = (w0.d4_2) this.fourthArg;
                AppStrings strings = (AppStrings) this.fifthArg;
                String host = verdict.host;
                w8.t_2 lifecycleScope = androidx.lifecycle.t0_2.g(session);
                // The host lookup runs in the session's own scope, while the confirmation below
                // uses the caller's scope, so the two are not tied to each other.
                w8.v_2.u(lifecycleScope, null, null, new QueryDispatcher(host, session, null), 3);
                w8.v_2.u(scope, null, null, new ShowMessageCoroutine(navigator, strings, null, 14), 3);
                break;
            }
            case 5: {
                Context context = (Context) this.firstArg;
                Message message = (Message) this.thirdArg;
                w8.t_2 scope = (w8.t_2) this.secondArg;
                w0.d4_2 navigator = (w0.d4_2) this.fourthArg;
                AppStrings strings = (AppStrings) this.fifthArg;
                BillingScreens.copyToClipboard(context, message.body);
                w8.v_2.u(scope, null, null, new ShowMessageCoroutine(navigator, strings, null, 15), 3);
                break;
            }
            case 6: {
                List all = (List) this.firstArg;
                LinkedHashMap grouped = (LinkedHashMap) this.secondArg;
                a1.m1_2 cleanupState = (a1.m1_2) this.thirdArg;
                a1.m1_2 running = (a1.m1_2) this.fourthArg;
                a1.m1_2 confirming = (a1.m1_2) this.fifthArg;
                int count = all.size();
                long totalBytes = 0;
                Iterator bytes = all.iterator();
                while (bytes.hasNext()) {
                    // Bodies are encoded with the charset held in u8.a_2.a, so the count is in
                    // bytes, not characters.
                    byte[] data = ((Message) bytes.next()).body.getBytes(u8.a_2.a);
                    m8.j_2.e(data, "getBytes(...)");
                    // estimated size: body bytes plus a fixed per-message overhead
                    totalBytes = totalBytes + (((long) data.length) + 200);
                }
                // For two messages with 10-byte and empty bodies the total is 10 + 200 + 0 + 200 =
                // 410; an empty list gives count 0 and total 0.
                cleanupState.setValue(new CleanupResult(count, totalBytes, grouped));
                Boolean falseVal = false;
                // The running and confirming flags are cleared only after the result is published.
                running.setValue(falseVal);
                confirming.setValue(falseVal);
                break;
            }
            case 7: {
                w8.t_2 scope = (w8.t_2) this.secondArg;
                a1.m1_2 runningState = (a1.m1_2) this.thirdArg;
                SettingsViewModel4 vm = (SettingsViewModel4) this.firstArg;
                w0.d4_2 navigator = (w0.d4_2) this.fourthArg;
                AppStrings strings = (AppStrings) this.fifthArg;
                // Setting the flag before launching stops a second tap from starting a parallel
                // run; the flag is also passed into the launched work.
                if (!(Boolean) runningState.getValue()) {
                    runningState.setValue(true);
                    w8.v_2.u(scope, null, null, new androidx.lifecycle.k0_2(vm, navigator, strings, runningState, null, 14), 3);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                c.q_2 activity = (c.q_2) this.firstArg;
                BillingViewModel viewModel = (BillingViewModel) this.thirdArg;
                AppStrings strings = (AppStrings) this.fifthArg;
                w8.t_2 scope = (w8.t_2) this.secondArg;
                w0.d4_2 navigator = (w0.d4_2) this.fourthArg;
                // Without an activity nothing runs and no result reaches the dispatcher.
                if (activity != null) {
                    BillingManager billing = viewModel.billing;
                    String productId = strings.productId;
                    DispatchLambda dispatcher = new DispatchLambda(productId, scope, navigator, strings, 9);
                    billing.getClass();
                    x5.a_2 client = billing.billingClient;
                    x5.e_2 productDetails = billing.billingListener;
                    // No client, or one not marked connected, causes a reconnect attempt and an
                    // immediate failure; the stored connection error is reported, or
                    // BAZAAR_UNAVAILABLE when none is stored.
                    if (client == null || !((Boolean) billing.isConnected.getValue()).booleanValue()) {
                        billing.startConnection();
                        BillingError value = (BillingError) billing.connectionError.getValue();
                        if (value == null) {
                            value = BillingError.BAZAAR_UNAVAILABLE;
                        }
                        dispatcher.j(new FailedState(value));
                    } else if (productDetails == null) {
                        billing.queryProducts();
                        dispatcher.j(new FailedState(BillingError.NOT_CONFIGURED));
                    } else {
                        t5.l_2 params = new t5.l_2(13);
                        params.b = productDetails;
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            // The offer token is copied into the params only when one is present.
                            String token = productDetails.a().b;
                            if (token != null) {
                                params.c = token;
                            }
                        }
                        if (((x5.e_2) params.b) == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        List products = z7.q_2.h(new x5.b_2(params));
                        ArrayList productParams = new ArrayList(products);
                        boolean isRecurring = false;
                        boolean hasProducts = !productParams.isEmpty();
                        if (hasProducts) {
                            int i = 0;
                            int size2 = productParams.size();
                            while (i < size2) {
                                Object param = productParams.get(i);
                                i++;
                                if (((x5.b_2) param) == null) {
                                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                }
                            }
                            a1.e1_2 flowParams = new a1.e1_2();
                            if (hasProducts && !((x5.b_2) productParams.get(0)).a.b.optString("packageName").isEmpty()) {
                                isRecurring = true;
                            }
                            flowParams.a = isRecurring;
                            boolean hasSkuOrExternalId = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                            boolean hasBoth = TextUtils.isEmpty(null);
                            if (hasSkuOrExternalId && !hasBoth) {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            }
                            flowParams.b = new n6.g_2(24);
                            flowParams.c = new ArrayList();
                            flowParams.d = com.google.android.gms.internal.play_billing.t_2.j(productParams);
                            // The dispatcher is stored before the flow is launched, so a later
                            // purchase result can reach it; it stays stored only when the launch
                            // returns code 0.
                            billing.pendingResult = dispatcher;
                            x5.c_2 result = client.c(activity, flowParams);
                            m8.j_2.e(result, "launchBillingFlow(...)");
                            if (result.a != 0) {
                                // On a non-zero code no later callback is expected, so the stored
                                // dispatcher is dropped and the outcome is sent directly.
                                billing.pendingResult = null;
                                Object outcome;
                                // response code 7: the item is already owned
                                if (result.a == 7) {
                                    outcome = AlreadyOwned.INSTANCE;
                                    // For an owned item, billing.withConnection is also called
                                    // with ReducerLambda(8) besides reporting AlreadyOwned.
                                    billing.withConnection(new ReducerLambda(8));
                                } else {
                                    outcome = new FailedState(BillingError.FLOW_FAILED);
                                }
                                dispatcher.j(outcome);
                            }
                        } else {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                List headers = (List) this.firstArg;
                String threadHeader = (String) this.thirdArg;
                Map grouped = (Map) this.fourthArg;
                w8.t_2 scope = (w8.t_2) this.secondArg;
                d0.y_2 listState = (d0.y_2) this.fifthArg;
                m8.r_2 targetIndex = new m8.r_2();
                // each group before the target takes its header row plus its items
                for (String header : (List<String>) headers) {
                    // The loop stops at the first header equal to the thread header, so the count
                    // covers only the groups before it.
                    if (m8.j_2.b(header, threadHeader)) {
                        break;
                    }
                    int previous = targetIndex.e;
                    List list = (List) grouped.get(header);
                    // With headers A, B, C, target C, two items under A and none under B, the
                    // counter goes 0 to 3 and then to 4; a header missing from the map adds only
                    // its own row, and a target absent from the list yields the full row count.
                    targetIndex.e = previous + 1 + (list != null ? list.size() : 0);
                }
                // The computed index is passed with the list state to SuspendTask on the caller's
                // scope.
                w8.v_2.u(scope, null, null, new SuspendTask(listState, targetIndex, null, 2), 3);
                break;
            }
            case 10: {
                Context context = (Context) this.firstArg;
                Conversation conversation = (Conversation) this.thirdArg;
                AppStrings strings = (AppStrings) this.fifthArg;
                w8.t_2 scope = (w8.t_2) this.secondArg;
                w0.d4_2 navigator = (w0.d4_2) this.fourthArg;
                // The snippet is copied first, then the snackbar text is taken from
                // strings.helpUrl.
                BillingScreens.copyToClipboard(context, conversation.snippet);
                BillingScreens.showSnackbar(scope, navigator, strings.helpUrl);
                break;
            }
            case 11: {
                ConversationsViewModel viewModel = (ConversationsViewModel) this.firstArg;
                Conversation conversation = (Conversation) this.thirdArg;
                AppStrings strings = (AppStrings) this.fifthArg;
                w8.t_2 scope = (w8.t_2) this.secondArg;
                w0.d4_2 navigator = (w0.d4_2) this.fourthArg;
                w8.t_2 lifecycleScope = androidx.lifecycle.t0_2.g(viewModel);
                // The work on the conversation runs in the view model's scope, so it is not tied
                // to the caller's scope, which only shows the snackbar.
                w8.v_2.u(lifecycleScope, null, null, new SuspendTask(viewModel, conversation, null, 3), 3);
                BillingScreens.showSnackbar(scope, navigator, strings.supportUrl);
                break;
            }
            case 12: {
                LocalDate date = (LocalDate) this.firstArg;
                y7.h_2 time = (y7.h_2) this.secondArg;
                a1.m1_2 selectedDate = (a1.m1_2) this.thirdArg;
                a1.s1_2 hourCounter = (a1.s1_2) this.fourthArg;
                a1.s1_2 minuteCounter = (a1.s1_2) this.fifthArg;
                // The date and both counters are set together from the picked values, with the two
                // numeric parts of time given as hour and then minute.
                selectedDate.setValue(date);
                hourCounter.i(((Number) time.e).intValue());
                minuteCounter.i(((Number) time.f).intValue());
                break;
            }
            case 13: {
                a1.p3 loadingState = (a1.p3) this.firstArg;
                w8.t_2 scope = (w8.t_2) this.secondArg;
                AboutViewModel vm = (AboutViewModel) this.thirdArg;
                AppStrings strings = (AppStrings) this.fifthArg;
                w0.d4_2 navigator = (w0.d4_2) this.fourthArg;
                // Unlike case 7, this branch does not set the flag itself before launching, so it
                // only skips launching when the flag is already true.
                if (!(Boolean) loadingState.getValue()) {
                    w8.v_2.u(scope, null, null, new SettingsLoader(vm, strings, navigator, null, 0), 3);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppStrings strings = (AppStrings) this.fifthArg;
                l8.c_2 onConfirm = (l8.c_2) this.firstArg;
                a1.m1_2 password = (a1.m1_2) this.thirdArg;
                a1.m1_2 confirmPassword = (a1.m1_2) this.secondArg;
                a1.m1_2 error = (a1.m1_2) this.fourthArg;
                List delayChoices = SecurityUtils.delayChoices;
                String currentPw = (String) password.getValue();
                m8.j_2.f(currentPw, "password");
                // Length is checked first: "abc" gives passwordWeak even if the confirmation
                // matches, "secret1" with confirmation "secret2" gives passwordMismatch, and a
                // matching password of six or more characters that passes u8.j_2.H0 gives null.
                String localRes = (currentPw.length() < 6 || u8.j_2.H0(currentPw)) ? strings.passwordWeak : !m8.j_2.b((String) password.getValue(), (String) confirmPassword.getValue()) ? strings.passwordMismatch : null;
                // Writing null here clears an earlier error, so a corrected entry removes the old
                // message.
                error.setValue(localRes);
                if ((String) error.getValue() == null) {
                    // The confirm callback gets the password only when the error state was just
                    // set to null.
                    onConfirm.j((String) password.getValue());
                    break;
                } else {
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
