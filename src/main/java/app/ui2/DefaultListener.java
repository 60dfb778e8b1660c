/*
 * A single shared Listener instance, reachable as INSTANCE, with no members of its own.
 */
package app.ui2;

import events.Listener;

public final class DefaultListener implements Listener {
    public static final DefaultListener INSTANCE = new DefaultListener();
}
