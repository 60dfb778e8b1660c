package app.ui2;

import app.sms3.StatsPeriod;

/**
 * The usage statistics tabs' click (StatsContent variant 3): kind 0 selects the tab's period on
 * the view model.
 */
public final class UsageLambda implements l8.a_2 {
    public final int kind;
    public final MessagesViewModel viewModel;
    public final StatsPeriod period;

    public UsageLambda(int kind, MessagesViewModel viewModel, StatsPeriod period) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.period = period;
    }

    @Override
    public Object a() {
        viewModel.period.i(period);
        return kotlin.Unit.INSTANCE;
    }
}
