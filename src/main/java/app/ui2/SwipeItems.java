package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The file class of SwipeRevealItem, whose restart block is DeferredInvoker kind 2 (a text, an action, a modifier, a flag, an
 * entry and a content slot). Only that member. Its body is not in the tree and nothing else calls it: it composes nothing.
 */
public final class SwipeItems {
    private SwipeItems() {
    }

    public static final void SwipeRevealItem(String text, Function0 onClick, m1.r_2 modifier, boolean flag, y7.n_2 entry,
            i1.e_2 content, a1.u_2 composer, int changed, int defaults) {
    }
}
