/*
 * Runnable with two modes: mode 0 moves the work off the calling thread, and any other mode calls
 * w4.d_2.t with the stored context.
 */
package app.startup;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DeferredTask implements Runnable {
   public final int mode;
   public final Context context;

   public DeferredTask(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final void run() {
      switch (mode) {
      case 0:
         (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())).execute(new DeferredTask(context, 1));
         return;
      default:
         {
            n.a_2 executor = new n.a_2(1);
            n6.g_2 callback = w4.d_2.a;
            w4.d_2.t(context, executor, callback, false);
            return;
         }
      }
   }
}
