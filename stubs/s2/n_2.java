// Stand-in for Compose UI's SemanticsModifierKt (obfuscated s2.n_2): a = the counter of semantics ids, a(...) = Modifier.semantics.
package s2;

import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 {
    private n_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);

    /** Modifier.semantics(mergeDescendants, properties): no semantics tree is kept here. */
    public static m1.r_2 a(m1.r_2 modifier, boolean mergeDescendants, l8.c_2 properties) {
        return modifier;
    }
}
