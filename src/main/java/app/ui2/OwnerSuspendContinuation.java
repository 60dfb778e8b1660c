/*
 * Resumes a suspended emit call on its owner. It stores the resumed result, sets the top bit of
 * suspendState, and re-enters emit with a null value and this continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int suspendState;
   public final FilterFlow owner;

   public OwnerSuspendContinuation(FilterFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
