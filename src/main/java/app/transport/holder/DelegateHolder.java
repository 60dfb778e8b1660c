/*
 * Holds, in its one field, what ComposeUtils.create returns for an AboutSettings built from the
 * given kind.
 */
package app.transport.holder;

import app.actions.ComposeUtils;
import app.actions.FlagCallback;

public final class DelegateHolder implements Provider {
   public final FlagCallback delegate$delegate;

   public DelegateHolder(int kind) {
      this.delegate$delegate = ComposeUtils.create(new AboutSettings(kind));
   }
}
