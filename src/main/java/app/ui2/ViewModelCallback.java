/*
 * One-argument callback bound to a ConversationViewModel. Kind 0 reads a Boolean and starts a
 * FlagUpdateTask with it; every other kind reads an error String and passes it to onError. Both
 * return Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tasks.FlagUpdateTask;

public final class ViewModelCallback implements Function1 {
   public final int kind;
   public final ConversationViewModel viewModel;

   public ViewModelCallback(ConversationViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            // A null or non-Boolean argument fails at this cast.
            boolean enabled = (Boolean) o;
            ConversationViewModel viewModel = this.viewModel;
            // Applies the new flag in the view model's coroutine scope.
            w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new FlagUpdateTask(viewModel, enabled, null, 2), 3);
            break;
         }
         default: {
            String error = (String) o;
            // A null error is rejected here, before onError is reached.
            Intrinsics.checkNotNullParameter(error, "e");
            this.viewModel.onError(error);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
