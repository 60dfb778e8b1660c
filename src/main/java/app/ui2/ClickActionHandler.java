/*
 * One no-argument click handler serves three actions, picked by which constructor ran: they set
 * mode 0, 2 and 1. The same Object fields hold different types in each mode, so each branch casts
 * them back to what its constructor stored. Mode 0 routes a Permission choice, mode 1 starts a
 * sticker download or runs a fallback, and mode 2 builds and returns a w0.g3_2 instead of Unit.
 */
package app.ui2;

import app.sms2.StickerStore;
import app.sms3.Permission;
import app.sms3.StickerPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionHandler implements Function0 {
    public final int mode;
    public final Object item;
    public final Object simCards;
    public final boolean selectedSim;
    public final Object state;
    public final Object onSim;

    /**
     * In mode 0, item holds the Permission, simCards a callback that takes an ItemCopier, state a
     * d.k_2 launcher, and onSim a mutable value that receives TRUE.
     */
    public ClickActionHandler(Permission item, Function1 simCards, boolean selectedSim, d.k_2 state, a1.m1_2 mutableValue) {
        this.mode = 0;
        this.item = item;
        this.simCards = simCards;
        this.selectedSim = selectedSim;
        this.state = state;
        this.onSim = mutableValue;
    }

    public ClickActionHandler(boolean selected, Function0 item, Function0 state, w0.h3_2 onSim, Function1 simCards) {
        this.mode = 2;
        this.selectedSim = selected;
        this.item = item;
        this.state = state;
        this.onSim = onSim;
        this.simCards = simCards;
    }

    /**
     * In mode 1 the boolean decides between starting the pack download and running the
     * mutableValue callback; the selectedSim callback is kept in state and runs after a download
     * starts.
     */
    public ClickActionHandler(boolean selected, StickerStore item, StickerPack simCards, Function0 selectedSim, Function0 mutableValue) {
        this.mode = 1;
        this.selectedSim = selected;
        this.item = item;
        this.simCards = simCards;
        this.state = selectedSim;
        this.onSim = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return handleSourcePick();
            case 1:
                return handleDownload();
            default: {
                boolean selected = this.selectedSim;
                Function0 item = (Function0) this.item;
                Function0 state = (Function0) this.state;
                w0.h3_2 onSim = (w0.h3_2) this.onSim;
                // This branch returns the new w0.g3_2 as the handler's result rather than Unit,
                // built from the boolean, the two Function0 values, onSim and the Function1.
                return new w0.g3_2(selected, item, state, onSim, (Function1) this.simCards);
            }
        }
    }

    private Object handleSourcePick() {
        Permission item = (Permission) this.item;
        Function1 simCards = (Function1) this.simCards;
        d.k_2 launcher = (d.k_2) this.state;
        a1.m1_2 mutableValue = (a1.m1_2) this.onSim;
        // NONE skips the boolean check and goes straight to the callback with ItemCopier tag 0.
        // For any other Permission, a false boolean only sets the mutable value to TRUE, GALLERY
        // goes to launcher.J, and the rest reach the callback with tag 1.
        if (item == Permission.NONE) {
            simCards.invoke(new ItemCopier(item, 0));
        } else {
            if (!this.selectedSim) {
                mutableValue.setValue(Boolean.TRUE);
            } else if (item == Permission.GALLERY) {
                launcher.J(o8.a_2.h());
            } else {
                simCards.invoke(new ItemCopier(item, 1));
            }
        }

        return Unit.INSTANCE;
    }

    private Object handleDownload() {
        // The download starts before the state callback runs. When the boolean is false nothing is
        // downloaded and only the onSim callback runs.
        if (this.selectedSim) {
            ((StickerStore) this.item).startDownload(((StickerPack) this.simCards).id);
            ((Function0) this.state).invoke();
        } else {
            ((Function0) this.onSim).invoke();
        }
        return Unit.INSTANCE;
    }

}
