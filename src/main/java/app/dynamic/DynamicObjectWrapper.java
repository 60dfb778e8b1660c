/*
 * Wraps an arbitrary object in an e_2 subclass built with the IObjectWrapper interface descriptor
 * string.
 */
package app.dynamic;

import com.google.android.gms.internal.play_billing.e_2;

public final class DynamicObjectWrapper extends e_2 {
   public final Object value;

   public DynamicObjectWrapper(Object value) {
      super("com.google.android.gms.dynamic.IObjectWrapper");
      this.value = value;
   }
}
