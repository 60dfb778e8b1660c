/*
 * a() wraps each payload in a new g2_2, passing true as its third argument only for null.
 */
package app.actions;

import a1.f2_2;
import a1.g2_2;
import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal extends f2_2 {
    @Override
    public final g2_2 a(Object payload) {
        return new g2_2(this, payload, payload == null, null, false);
    }

    public StaticCompositionLocal(Function0 parent) {
        super(parent);
    }
}
