/*
 * Zero-argument action in which caseIndex picks one of three bodies that use owner and flag. Case
 * 0 treats owner as a BackCallback, writes flag to its a field and runs its c listener if present.
 * Case 1 offers Unit to the holder's collector only when flag is set. Any other index passes a
 * FlagUpdater built from flag to collectMessages.
 */
package app.dispatch;

import app.ui2.FlagUpdater;
import app.ui2.SettingsViewModel2;

import c.z_2;

import kotlin.Unit;

import z8.e0_2;
import z8.j0_2;

public final class ZeroArgAction implements l8.a_2 {
    public final int caseIndex;
    public final Object owner;
    public final boolean flag;

    public ZeroArgAction(int caseIndex, Object owner, boolean flag) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * Fixes case 1, where flag decides whether the holder's collector is sent Unit.
     */
    public ZeroArgAction(boolean invalidate, s0.b_2 observerWrapper) {
        this.caseIndex = 1;
        this.flag = invalidate;
        this.owner = observerWrapper;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                z_2 cachedValue = (BackCallback) owner;
                // The listener runs after the field is written, so it sees the new value. A null
                // listener is skipped.
                cachedValue.a = flag;
                m8.h_2 localChangeListeners = cachedValue.c;
                if (localChangeListeners != null) ((l8.a_2) localChangeListeners).a();
                return Unit.INSTANCE;
            case 1:
                s0.b_2 localLayoutHolder = (s0.b_2) owner;
                boolean localInvalidate = flag;
                kotlin.Unit localUnit = Unit.INSTANCE;
                if (localInvalidate) {
                    e0_2 collector = localLayoutHolder.i();
                    // A null collector from the holder means nothing is sent, even when the flag
                    // is set.
                    if (collector != null) ((j0_2) collector).q(localUnit);
                }
                return localUnit;
            default:
                ((SettingsViewModel2) owner).collectMessages(new FlagUpdater(0, flag));
                return Unit.INSTANCE;
        }
    }
}
