/*
 * Pairs a fixed editor host with a counter state created at zero.
 */
package app.editor.actions;

import app.actions.CounterState;
import app.host.EditorHost;

public final class EditorStateHolder {
    public final EditorHost host;
    public final CounterState store = new CounterState(0);

    public EditorStateHolder(EditorHost host) {
        this.host = host;
    }
}
