/*
 * Continuation frame for a suspending call on SuspendStage. When resumed, it saves the result,
 * sets the sign bit of stateFlags and calls invoke again with null and itself, so that the call
 * continues from this frame.
 */
package app.ui2;

import app.di.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
   public Object result;
   public int stateFlags;
   public final SuspendStage repository;

   public SuspendContinuation2(SuspendStage repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Or-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
      // stateFlags as they were.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.repository.invoke((Object)null, this);
   }
}
