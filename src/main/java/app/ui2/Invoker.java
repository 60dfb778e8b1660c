/*
 * Click handler for one conversation. Variants 0 to 2 pass the captured Conversation itself to the
 * callback. Any other variant builds a chat deep link from the conversation's threadId with
 * DeepLinks.chatLinkDefault and passes that String instead. Each callback must therefore accept
 * the type its variant sends.
 */
package app.ui2;

import app.sms3.Conversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Invoker implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final Conversation item;

   public Invoker(Function1 callback, Conversation item, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         case 2:
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         default:
            // item must be non-null on this path because its threadId is read here. The 6 and the
            // null are passed straight through to chatLinkDefault.
            String link = DeepLinks.chatLinkDefault(6, this.item.threadId, null);
            this.callback.invoke(link);
            return Unit.INSTANCE;
      }
   }
}
