/*
 * Runs one of three suspendable effect bodies, selected by caseIndex, which the chosen constructor
 * sets. Each constructor stores its four captured values in the shared fields enabled,
 * recorderState, payload and toolbarTitle, and their meaning depends on the case. invoke asks m
 * for a fresh copy bound to the given continuation, then runs that copy's p with Unit, so invoke
 * does not run p on the original instance. Case 0 may fire a callback, and case 1 may open a
 * confirmation prompt. Case 2 computes a search result from the repository's subscription and
 * filtered states.
 */
package app.ui2;

import a1.m1_2;
import app.sms2.MessageComparator;
import app.sms2.SmsSyncRepository;
import ir.rentalix.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sms3.Conversation;
import app.sms3.SmsCategory;
import util.PersianNormalizer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class EffectCoroutine extends e8.i_2 implements Function2 {

    /**
     * Holds 0, 1 or 2, fixed by the constructor. m keeps it by calling the matching constructor
     * again.
     */
    public final int caseIndex;

    /**
     * Holds the Conversation in case 0, the HostActivityHolder in case 1 and the query string in
     * case 2.
     */
    public final Object enabled;
    /**
     * Holds the Function0 callback in case 0, the AppStrings in case 1 and the SmsSyncRepository
     * in case 2.
     */
    public final Object recorderState;
    /**
     * Holds the m1_2 state in case 0, the SettingsViewModel3 in case 1 and the SmsCategory in case
     * 2.
     */
    public final Object payload;
    /**
     * Case 0 uses it as a gate for the callback, case 1 as the switch for showing the prompt, and
     * case 2 as the argument given to FlagUpdater.
     */
    public final boolean toolbarTitle;

    /**
     * The parameter named enabled goes into toolbarTitle, while the conversation goes into the
     * field enabled.
     */
    public EffectCoroutine(Conversation conversation, boolean enabled, Function0 recorderState, m1_2 visibleState, Continuation completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.enabled = conversation;
        this.toolbarTitle = enabled;
        this.recorderState = recorderState;
        this.payload = visibleState;
    }

    public EffectCoroutine(boolean enabled, HostActivityHolder payload, AppStrings recorderState, SettingsViewModel3 settingsViewModel, Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.toolbarTitle = enabled;
        this.enabled = payload;
        this.recorderState = recorderState;
        this.payload = settingsViewModel;
    }

    /**
     * The repository passed as enabled is stored in recorderState, and the boolean named
     * recorderState is stored in toolbarTitle.
     */
    public EffectCoroutine(String query, SmsSyncRepository enabled, boolean recorderState, SmsCategory category, Continuation completion) {
        super(2, completion);
        this.caseIndex = 2;
        this.enabled = query;
        this.recorderState = enabled;
        this.toolbarTitle = recorderState;
        this.payload = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // All three branches behave the same. The copy built by m carries the captured
                // fields plus the completion passed as obj2.
                return ((EffectCoroutine) this.m((Continuation) obj2, obj)).p(Unit.INSTANCE);
            case 1:
                return ((EffectCoroutine) this.m((Continuation) obj2, obj)).p(Unit.INSTANCE);
            default:
                return ((EffectCoroutine) this.m((Continuation) obj2, obj)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0: {
                Conversation conversation = (Conversation) this.enabled;
                boolean recorderState = this.toolbarTitle;
                Function0 onTrigger = (Function0) this.recorderState;
                m1_2 visibleState = (m1_2) this.payload;
                return new EffectCoroutine(conversation, recorderState, onTrigger, visibleState, completion);
            }
            case 1: {
                HostActivityHolder enabled2 = (HostActivityHolder) this.enabled;
                AppStrings recorderState2 = (AppStrings) this.recorderState;
                SettingsViewModel3 settingsViewModel = (SettingsViewModel3) this.payload;
                return new EffectCoroutine(this.toolbarTitle, enabled2, recorderState2, settingsViewModel, completion);
            }
            default: {
                String query = (String) this.enabled;
                SmsSyncRepository recorderState3 = (SmsSyncRepository) this.recorderState;
                boolean toolbarTitle = this.toolbarTitle;
                SmsCategory category = (SmsCategory) this.payload;
                return new EffectCoroutine(query, recorderState3, toolbarTitle, category, completion);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.caseIndex) {
            case 0: {
                // c2.c_2.C runs on the incoming result before any branch work, in each of the
                // three cases.
                c2.c_2.C(result);
                boolean hasMoreElements = this.enabled == null;
                // The callback runs only when there is no conversation, the flag is true and the
                // state's value is Boolean true. A null state value would fail the unboxing.
                if (hasMoreElements && this.toolbarTitle && (Boolean) ((m1_2) this.payload).getValue()) {
                    ((Function0) this.recorderState).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c2.c_2.C(result);
                boolean hasMoreElements = this.toolbarTitle;
                if (hasMoreElements) {
                    // The holder is cast to MainActivity, so any other HostActivityHolder
                    // implementation throws ClassCastException here.
                    HostActivityHolder activityHolder = (HostActivityHolder) this.enabled;
                    AppStrings strings = (AppStrings) this.recorderState;
                    result = strings.confirmTitle;
                    String message = strings.confirmMessage;
                    SettingsViewModel3 settingsViewModel = (SettingsViewModel3) this.payload;
                    // Variant 1 of ResetFlagAction is built around the settings view model and
                    // becomes the prompt's third argument.
                    ResetFlagAction resetAction = new ResetFlagAction(settingsViewModel, 1);
                    ((MainActivity) activityHolder).showPrompt((String) result, message, resetAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                SmsSyncRepository smsSyncRepository = (SmsSyncRepository) this.recorderState;
                c2.c_2.C(result);
                String bodyKey = (String) this.enabled;
                // The raw query goes through u8.j_2.Y0, then PersianNormalizer.normalize, then
                // lower-casing with Locale.ROOT, so the outcome does not depend on the device
                // language.
                String normalizedQuery = PersianNormalizer.normalize(u8.j_2.Y0(bodyKey).toString()).toLowerCase(Locale.ROOT);
                boolean query = normalizedQuery.length() == 0;
                // An empty normalized query yields z7.x_2.e without reading either repository
                // state.
                if (query) {
                    result = z7.x_2.e;
                } else {
                    Iterable iterUnprotected = (Iterable) smsSyncRepository.subscriptionsState.e.getValue();
                    // The map's initial capacity comes from the subscription count through z7
                    // helpers and is raised to at least 16.
                    int hasNext = z7.f0_2.b(z7.r_2.n(iterUnprotected, 10));
                    if (hasNext < 16) {
                        hasNext = 16;
                    }

                    // Conversations keyed by their thread id.
                    LinkedHashMap birthday1 = new LinkedHashMap(hasNext);
                    Iterator iterator = iterUnprotected.iterator();

                    // When two conversations share a threadId, the later one replaces the earlier,
                    // because put overwrites.
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Conversation it1 = (Conversation) element;
                        Long l = it1.threadId;
                        birthday1.put(l, element);
                    }

                    // Filters, maps and sorts the candidates into the result list.
                    Iterable filterIng = (Iterable) smsSyncRepository.filteredState.e.getValue();
                    j8.c_2 asc = z7.p_2.v(filterIng);
                    // The stages take, in order, FlagUpdater with toolbarTitle, StateUpdater with
                    // both the normalized and the raw query, FunctionDispatch with the thread map,
                    // and MessageFilter with the category. MessageComparator(6) is given last, to
                    // t8.c_2.
                    t8.c_2 birthday = new t8.c_2(2, new t8.g_2(t8.j_2.j0(new t8.g_2(new t8.g_2(asc, true, new FlagUpdater(18, this.toolbarTitle)), true, new StateUpdater(3, normalizedQuery, bodyKey)), new FunctionDispatch(21, birthday1)), true, new MessageFilter((SmsCategory) this.payload, 1)), new MessageComparator(6));
                    // If the sequence is a t8.d_2, its take() result is used; otherwise it is
                    // wrapped in t8.n_2 before being passed to t8.j_2.k0.
                    result = t8.j_2.k0((Object) birthday instanceof t8.d_2 ? ((t8.d_2) (Object) birthday).take() : new t8.n_2(birthday));
                }

                // Case 2 returns the computed value rather than Unit.
                return result;
            }
        }
    }
}
