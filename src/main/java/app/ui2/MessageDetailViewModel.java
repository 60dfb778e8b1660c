/*
 * Holds the state for a message-detail and rule screen. It combines message, thread, user state,
 * user stats and a selected repeat period into one stats flow. Its constructor reads an id and a
 * sender from the saved state. Several fields repeat the same objects under other names.
 */
package app.ui2;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import app.sms3.RepeatPeriod;
import app.sms3.FilterReport;

public class MessageDetailViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settingsRepo;
    public final LocalStore userData;
    public final z8.g0_2 settings;
    public final z8.g0_2 userState;
    public final long id;
    public final String sender;
    public final z8.v0_2 period;
    public final z8.g0_2 stats;
    /** The same values under the names the rule screens read (RulesScreensKt, ViewModelCallbacks, EffectRunner). */
    public final z8.g0_2 state;
    public final z8.v0_2 filter;
    public final z8.v0_2 periodSink;
    public final z8.g0_2 userDataFlow;
    public final long editingRuleId;
    public final String prefillValue;
    public final SettingsStore settingsStore;

    public MessageDetailViewModel(SettingsStore settingsRepo, LocalStore userData, SmsSyncRepository messages, androidx.lifecycle.SavedStateHandle savedState) {
        super();
        m8.j_2.f(settingsRepo, "settingsRepo");
        m8.j_2.f(userData, "userData");
        m8.j_2.f(messages, "messages");
        m8.j_2.f(savedState, "savedState");
        this.settingsRepo = settingsRepo;
        this.userData = userData;
        this.settings = new z8.g0_2(settingsRepo.getSettingsFlow());
        this.userState = userData.userState;
        Long id = (Long) savedState.get("id");
        // When "id" is missing from the saved state, the id becomes 0.
        this.id = id != null ? id.longValue() : 0L;
        this.sender = (String) savedState.get("sender");
        // The period starts at WEEK, and every change to it recomputes the stats.
        this.period = z8.k0_2.b(RepeatPeriod.WEEK);
        z7.x_2 empty = z7.x_2.e;
        // The five sources feed StatsCoroutine. The result is moved to the w8.e0_2.a context and
        // held as state in the view-model scope, starting from a FilterReport with two empty
        // values.
        this.stats = z8.k0_2.o(z8.k0_2.n(z8.k0_2.h(messages.messageFlow, messages.threadFlow, this.userState, userData.userStats, this.period, new StatsCoroutine(0, null)), w8.e0_2.a),
                androidx.lifecycle.t0_2.g(this), z8.n0_2.a(2), new FilterReport(empty, empty));
        this.state = this.stats;
        this.filter = this.period;
        // filter and periodSink are the very same period object, so a write through either one
        // changes the stats input.
        this.periodSink = this.period;
        this.userDataFlow = this.userState;
        this.editingRuleId = this.id;
        this.prefillValue = this.sender;
        this.settingsStore = settingsRepo;
    }
}
