/*
 * A no-argument callback that sets target.j to false and returns Unit. Every kind value takes the
 * same path, so kind does not change the effect.
 */
package animation.spec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import animation.spec.k_2;

public final class ResetFlagLambda implements Function0 {
    public final int kind;
    public final k_2 target;

    public ResetFlagLambda(int kind, k_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.target.j = false;
                break;
            default:
                this.target.j = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
