/*
 * Click handler that checks a bulk message and, when it passes, stores a new campaign and starts
 * sending. The checks run in order: the message text, the recipient list, then the scheduled time.
 * Each failure launches ShowMessageCoroutine on scope with variant 0, 1 or 2, and a false
 * canProceed only sets simError. On success it builds a BulkCampaign from the state holders and
 * saves it through the session's LocalStore under its lock. It then enqueues the bulk sender,
 * launches a confirmation coroutine and hands the new campaign id to onSent.
 */
package app.ui2;

import app.logging.encode.JsonFileStore;
import app.sms.BulkSendSchedulerKt;
import app.sms2.LocalStore;
import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.BulkTemplate;
import app.sms3.ScheduleState;
import app.sms3.SmsStatus;
import app.ui.actions.UiEffectCoroutine;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SendMessageAction implements l8.a_2 {
    public final w8.t_2 scope;
    /**
     * This holds the message text despite its name: it is trimmed into the campaign body, and the
     * first element of J0 over it can supply the fallback name.
     */
    public final String recipient;
    public final a1.m1_2 scheduledState;
    public final SimSettingsViewModel session;
    public final AppStrings strings;
    public final w0.d4_2 host;
    public final l8.c_2 onSent;
    public final a1.m1_2 simError;
    public final a1.m1_2 recipientsState;
    public final a1.m1_2 bodyState;
    public final BulkTemplate preview;
    public final a1.m1_2 useTemplate;
    public final a1.m1_2 templateState;
    public final a1.s1_2 slots;

    public SendMessageAction(String str, w8.t_2 coroutineScopeRef, SimSettingsViewModel simSettingsViewModel, l8.c_2 function1, w0.d4_2 navigator, AppStrings appStrings, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4, BulkTemplate bulkTemplate, a1.m1_2 mutableValue5, a1.m1_2 mutableValue6, a1.s1_2 counterState) {
        this.recipient = str;
        this.scope = coroutineScopeRef;
        this.session = simSettingsViewModel;
        this.onSent = function1;
        this.host = navigator;
        this.strings = appStrings;
        this.recipientsState = mutableValue;
        this.scheduledState = mutableValue2;
        this.simError = mutableValue3;
        this.bodyState = mutableValue4;
        this.preview = bulkTemplate;
        this.useTemplate = mutableValue5;
        this.templateState = mutableValue6;
        this.slots = counterState;
    }

    @Override // l8.a_2
    public final Object a() {
        String str = this.recipient;
        w8.t_2 coroutineScopeRef = this.scope;
        SimSettingsViewModel sessionViewModel = this.session;
        l8.c_2 function1 = this.onSent;
        w0.d4_2 navigator = this.host;
        AppStrings appStrings = this.strings;
        a1.m1_2 mutableValue = this.recipientsState;
        a1.m1_2 mutableValue2 = this.scheduledState;
        a1.m1_2 mutableValue3 = this.simError;
        a1.m1_2 mutableValue4 = this.bodyState;
        BulkTemplate bulkTemplate = this.preview;
        a1.m1_2 mutableValue5 = this.useTemplate;
        a1.m1_2 mutableValue6 = this.templateState;
        a1.s1_2 counterState = this.slots;
        if (u8.j_2.H0(str)) {
            w8.v_2.u(coroutineScopeRef, null, null, new ShowMessageCoroutine(navigator, appStrings, null, 0), 3);
        } else if (((List) mutableValue.getValue()).isEmpty()) {
            w8.v_2.u(coroutineScopeRef, null, null, new ShowMessageCoroutine(navigator, appStrings, null, 1), 3);
        } else if (mutableValue2.getValue() == null || ((Long) mutableValue2.getValue()).longValue() > System.currentTimeMillis()) {
            // When canProceed is false nothing is stored or launched; only simError is set to
            // true.
            if (sessionViewModel.canProceed()) {
                String obj = u8.j_2.Y0((String) mutableValue4.getValue()).toString();
                // A blank name falls back to the template's name or the body's first line.
                if (u8.j_2.H0(obj)) {
                    if (((Boolean) mutableValue5.getValue()).booleanValue()) {
                        obj = bulkTemplate != null ? bulkTemplate.name : null;
                        if (obj == null) {
                            obj = "";
                        }
                    } else {
                        u8.c_2 it = (u8.c_2) u8.j_2.J0(str).iterator();
                        // An empty sequence throws here instead of producing an empty name.
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        obj = u8.j_2.W0((String) it.next(), 30);
                    }
                }
                String obj2 = u8.j_2.Y0(str).toString();
                // The template id is recorded only when useTemplate is true, even if templateState
                // holds a value.
                Long l = ((Boolean) mutableValue5.getValue()).booleanValue() ? (Long) mutableValue6.getValue() : null;
                List list = (List) mutableValue.getValue();
                int slotCount = counterState.h();
                Long l2 = (Long) mutableValue2.getValue();
                m8.j_2.f(obj2, "body");
                m8.j_2.f(list, "people");
                long currentTimeMillis = System.currentTimeMillis();
                LocalStore localStore = sessionViewModel.userData;
                ArrayList arrayList = new ArrayList(z7.r_2.n(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    BulkPick bulkPick = (BulkPick) it2.next();
                    // Each picked contact becomes a PENDING recipient with zeroed counters, in
                    // list order.
                    arrayList.add(new BulkRecipient(bulkPick.address, bulkPick.name, bulkPick.first, bulkPick.last, SmsStatus.PENDING, 0L, 0L, 0));
                }
                // The start time is the scheduled time, or with no schedule the same
                // currentTimeMillis that is stamped as the creation time.
                long longValue = l2 != null ? l2.longValue() : currentTimeMillis;
                // The state is decided against a fresh clock reading. A schedule of now+60000
                // gives SCHEDULED, but one that passed between the earlier check and this read
                // gives RUNNING, as does no schedule.
                BulkCampaign bulkCampaign = new BulkCampaign(0L, obj, obj2, arrayList, slotCount, longValue, currentTimeMillis, (l2 == null || l2.longValue() <= currentTimeMillis) ? ScheduleState.RUNNING : ScheduleState.SCHEDULED, l, 0L);
                localStore.getClass();
                BulkCampaign savedCampaign;
                // Assign an id and prepend the campaign to the stored list, then persist it.
                synchronized (localStore.lock) {
                    savedCampaign = BulkCampaign.copy(bulkCampaign, localStore.nextId(), null, null, 0L, 1022);
                    JsonFileStore jsonFileStore = localStore.bulkCampaigns;
                    z8.v0_2 stateFlow = (z8.v0_2) jsonFileStore.stateFlow;
                    List current = (List) stateFlow.getValue();
                    m8.j_2.f(current, "l");
                    // The new campaign goes ahead of the existing ones, so the list stays newest
                    // first.
                    stateFlow.i(z7.p_2.M(z7.q_2.h(savedCampaign), current));
                    w8.t_2 storeScope = (w8.t_2) jsonFileStore.scope;
                    // Only the file write is launched on the store's scope; the in-memory list
                    // already holds the campaign before the lock is released.
                    w8.v_2.u(storeScope, d9.d_2.g, null, new UiEffectCoroutine(jsonFileStore, null, 16), 2);
                }
                // This runs after the state flow already contains the new campaign.
                BulkSendSchedulerKt.enqueueBulkSend(sessionViewModel.context);
                long campaignId = savedCampaign.campaignId;
                w8.v_2.u(coroutineScopeRef, null, null, new a1.p2_2(navigator, appStrings, mutableValue2, null, 20), 3);
                // onSent receives the id assigned under the lock, not the 0 placeholder used in
                // bulkCampaign.
                function1.j(Long.valueOf(campaignId));
            } else {
                mutableValue3.setValue(true);
            }
        } else {
            w8.v_2.u(coroutineScopeRef, null, null, new ShowMessageCoroutine(navigator, appStrings, null, 2), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
