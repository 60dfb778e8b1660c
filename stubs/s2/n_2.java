// Stand-in for Compose UI's SemanticsModifierKt (obfuscated s2.n_2): a = the counter of semantics ids.
package s2;

import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 {
    private n_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);
}
