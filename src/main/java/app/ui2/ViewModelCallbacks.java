/*
 * A one-argument callback bound to a MessageDetailViewModel. According to $kind, it turns a
 * Boolean, RepeatPeriod, FilterRule or Long argument into work on that view model. Three kinds
 * launch a suspend task in the view model's viewModelScope, so that work is cancelled when the
 * view model is cleared. Kind 1 instead passes the period to periodSink.emit directly and returns.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineBuildersKt;
import app.sms3.FilterRule;
import app.sms3.RepeatPeriod;
import kotlin.Unit;
import effects.BooleanSuspendTask;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import tasks.LongSuspendTask;

public final class ViewModelCallbacks implements Function1 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ MessageDetailViewModel $viewModel;

    public /* synthetic */ ViewModelCallbacks(MessageDetailViewModel messageDetailViewModel, int i) {
        this.$kind = i;
        this.$viewModel = messageDetailViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The Boolean is unboxed before the launch, so a null argument throws
                // NullPointerException here rather than inside the task.
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new BooleanSuspendTask(this.$viewModel, booleanValue, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                RepeatPeriod repeatPeriod = (RepeatPeriod) obj;
                // RepeatPeriod and FilterRule arguments are rejected by name when null, whereas
                // the Boolean and Long arguments are unboxed instead.
                Intrinsics.checkNotNullParameter(repeatPeriod, "it");
                this.$viewModel.periodSink.emit(repeatPeriod, null);
                return Unit.INSTANCE;
            case 2:
                FilterRule filterRule = (FilterRule) obj;
                Intrinsics.checkNotNullParameter(filterRule, "it");
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SuspendTask(this.$viewModel, filterRule, null, 1), 3);
                return Unit.INSTANCE;
            default:
                // Covers every $kind other than 0, 1 and 2. The Long is unboxed and handed to
                // LongSuspendTask.
                long longValue = ((Long) obj).longValue();
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new LongSuspendTask(this.$viewModel, longValue, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
