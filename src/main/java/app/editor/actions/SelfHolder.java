/*
 * Wraps a Holder and implements SelfProvider by returning this wrapper itself, not the Holder,
 * from asSelf.
 */
package app.editor.actions;

import app.core.Holder;
import app.layout.SelfProvider;

public final class SelfHolder implements SelfProvider {
    public final Holder holder;

    public SelfHolder(Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object asSelf() {
        return this;
    }
}
