/*
 * Gathers campaign, template, settings, contact and SIM state from the LocalStore, SettingsStore,
 * ContactResolver and StickerRepository it is given, and keeps them as z8.g0_2 holders. canProceed
 * and getDefaultSimSlot read each holder's current value through its e field, so their answers
 * follow the latest state. The constructor and selectSim each hand an object built on this model
 * to w8.v_2.u, together with the value from androidx.lifecycle.t0_2.g(this).
 */
package app.ui2;

import android.content.Context;

import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.StickerRepository;
import app.sms3.AppSettings;
import app.sms3.BulkCampaign;
import app.sms3.DefaultSim;
import app.sms3.SendScheduler;
import app.sms3.SimCard;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class SimSettingsViewModel extends androidx.lifecycle.z0_2 {
    public final Context context;
    public final LocalStore userData;
    public final SettingsStore settingsRepo;
    public final ContactResolver contactRepo;
    public final StickerRepository simRepo;
    public final z8.g0_2 campaignsState;
    public final z8.g0_2 templatesState;
    public final z8.g0_2 settingsState;
    public final z8.g0_2 contactsState;
    public final z8.g0_2 simsState;

    public SimSettingsViewModel(Context context, LocalStore userData, SettingsStore settingsRepo, ContactResolver contactRepo, StickerRepository simRepo) {
        super();
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(settingsRepo, "settingsRepo");
        Intrinsics.checkNotNullParameter(contactRepo, "contactRepo");
        Intrinsics.checkNotNullParameter(simRepo, "simRepo");
        this.context = context;
        this.userData = userData;
        this.settingsRepo = settingsRepo;
        this.contactRepo = contactRepo;
        this.simRepo = simRepo;
        // Four holders are taken straight from the repositories; only settingsState wraps
        // getSettingsFlow in a new z8.g0_2.
        this.campaignsState = userData.bulkCampaignsFlow;
        this.templatesState = userData.bulkTemplatesFlow;
        this.settingsState = new z8.g0_2(settingsRepo.getSettingsFlow());
        this.contactsState = contactRepo.readFlow;
        this.simsState = simRepo.stateFlow;
        // Every field is assigned before this line, so the e0.w_2 built here sees a fully set
        // model.
        w8.v_2.u(androidx.lifecycle.t0_2.g(this), null, null, new e0.w_2(this, null, 9), 3);
    }

    /** settingsRepo under the name EffectRunner's daytime case (kind 1) updates. */
    public final SettingsStore getSettingsStore() {
        return settingsRepo;
    }

    /** What EffectRunner kind 1 hands to UpdateBus.notify. GUESS: the context (the body of notify is not shown). */
    public final Context getOwner() {
        return context;
    }

    /**
     * Returns false only when the t5.f_2.A flag on the settings is false and at least one
     * campaign's status isActive. An empty campaign list, a true flag or no active campaign all
     * give true. With two campaigns, the second active, and the flag false, the loop returns false
     * on the second.
     */
    public final boolean canProceed() {
        List list = SendScheduler.intervalMinutes;
        List list2 = (List) this.campaignsState.e.getValue();
        boolean disabled = t5.f_2.A((AppSettings) this.settingsState.e.getValue());
        Intrinsics.checkNotNullParameter(list2, "campaigns");
        if (!disabled && !list2.isEmpty()) {
            Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                if (((BulkCampaign) iterator.next()).status.isActive()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * defaultSim must not be null, because a Java switch on a null enum throws
     * NullPointerException.
     */
    public final int getDefaultSimSlot() {
        z8.g0_2 settings = this.settingsState;
        DefaultSim mode = ((AppSettings) settings.e.getValue()).defaultSim;
        // SIM_ONE always gives 1. ASK gives the slotIndex of the SIM that z7.p_2.C returns from
        // the list, when both are non-null; every other case, or no SIM, gives 0. With ASK and a
        // SIM in slot 2, the result is 2.
        switch (mode) {
            case SIM_ONE:
                return 1;
            default: {
                // The first SIM's slot is only used when the setting asks each time
                SimCard simCard = (SimCard) z7.p_2.C((List) this.simsState.e.getValue());
                if (simCard != null) {
                    Integer slot = simCard.slotIndex;
                    if (((AppSettings) settings.e.getValue()).defaultSim != DefaultSim.ASK) {
                        slot = null;
                    }
                    if (slot != null) {
                        return slot;
                    }
                }
                return 0;
            }
        }
    }

    public final void selectSim(int index) {
        // selectSim only builds SelectSimCoroutine(this, index, null, 1) and hands it to w8.v_2.u
        // with the same t0_2.g(this) value the constructor uses; no field here changes directly.
        w8.v_2.u(androidx.lifecycle.t0_2.g(this), null, null, new SelectSimCoroutine(this, index, null, 1), 3);
    }
}
