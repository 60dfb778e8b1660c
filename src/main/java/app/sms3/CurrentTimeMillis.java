/*
 * Wraps System.currentTimeMillis as a shared zero-argument function object. Code that takes a
 * Function0 clock can be given INSTANCE and gets the wall-clock time in milliseconds, boxed, on
 * each invoke.
 */
package app.sms3;

import l8.Function0;
import m8.FunctionReferenceImpl;

public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {
   public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }
}
