package app.ui2;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import app.sms2.StickerRepository;
import app.sms3.StatsPeriod;

/**
 * Exposes settings, SIM state and a combined statistics state, with period and offset as the
 * selectable inputs.
 */
public class MessagesViewModel extends androidx.lifecycle.z0_2 {
    public final SettingsStore settingsRepo;
    public final z8.g0_2 settings;
    public final z8.g0_2 sims;
    public final z8.v0_2 period;
    public final z8.v0_2 offset;
    /** offset under the name ClickHandler's last kind (StatsContent's back chevron, kind 29) reads. */
    public final z8.v0_2 countFilter;
    public final z8.g0_2 state;

    public MessagesViewModel(SmsSyncRepository messages, LocalStore userData, SettingsStore settingsRepo,
            StickerRepository sims) {
        super();
        m8.j_2.f(messages, "messages");
        m8.j_2.f(userData, "userData");
        m8.j_2.f(settingsRepo, "settingsRepo");
        m8.j_2.f(sims, "sims");
        this.settingsRepo = settingsRepo;
        settings = new z8.g0_2(settingsRepo.getSettingsFlow());
        this.sims = sims.stateFlow;
        // Statistics start at the DAY period with offset 0.
        period = z8.k0_2.b(StatsPeriod.DAY);
        offset = z8.k0_2.b(0);
        countFilter = offset;
        // Five flows and the loader are combined into state, which is held in the view model's
        // scope and starts with null.
        state = z8.k0_2.o(z8.k0_2.n(z8.k0_2.h(messages.filteredState, userData.secureIdsFlow, period, offset, settings,
                new PeriodStatsLoader(null)), w8.e0_2.a), androidx.lifecycle.t0_2.g(this), z8.n0_2.a, null);
    }

    /**
     * The statistics' right chevron (StatsContent calls it by reference, older()V): one period further back. The left chevron
     * (ClickHandler kind 29) steps forward down to 0. GUESS: no limit on how far back.
     */
    public final void older() {
        offset.j(null, ((Number) offset.getValue()).intValue() + 1);
    }
}
