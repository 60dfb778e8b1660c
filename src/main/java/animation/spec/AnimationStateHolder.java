/*
 * Holds two observable flags, isIdle (initially true) and isTransitioning (initially false), plus
 * a pending list of capacity 16 and a last-update timestamp. LaunchIfVisible works through the a1
 * composer: it remembers a nullable state once. Only while either flag is true does it remember an
 * androidx.lifecycle.k0_2 keyed on this holder and pass it to a1.b_2.f. Finally it hands the
 * recompose scope an a1.x_2 capturing this holder and the incoming flags.
 */
package animation.spec;

import kotlin.jvm.functions.Function2;
import animation.spec.d0_2;

public final class AnimationStateHolder {
    public final c1.e_2 pendingItems;
    public final a1.v1_2 isTransitioning;
    public long lastUpdateNanos;
    public final a1.v1_2 isIdle;

    public AnimationStateHolder() {
        this.pendingItems = new c1.e_2(new d0_2[16]);
        this.isTransitioning = a1.b_2.u(Boolean.FALSE);
        // Starts at Long.MIN_VALUE rather than zero.
        this.lastUpdateNanos = 0x8000000000000000L;
        this.isIdle = a1.b_2.u(Boolean.TRUE);
    }

    public final void LaunchIfVisible(int changed, a1.u_2 composer) {
        composer.b0(-318043801);
        // The value is 4 when composer.h reports this holder changed and 2 otherwise, OR-ed with
        // the caller's flags. When R returns false, the whole body is skipped through U.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if(composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            // A new state is created and written back with k0 only when the slot holds a1.n_2.a.
            // Later passes reuse the stored one.
            if(remembered == a1.n_2.a) {
                remembered = a1.b_2.u(null);
                composer.k0(remembered);
            }
            a1.m1_2 mutableState = (a1.m1_2)remembered;
            // When the holder is neither idle nor transitioning, only an empty group is opened and
            // closed, so no effect is started.
            if(!((Boolean)this.isIdle.getValue()).booleanValue() && !((Boolean)this.isTransitioning.getValue()).booleanValue()) {
                composer.a0(-143396709);
                composer.p(false);
            }
            else {
                composer.a0(-144783432);
                boolean changedInstance = composer.h(this);
                Object effect = composer.O();
                // The effect is rebuilt whenever this holder changed or none was stored yet, so a
                // different holder never reuses an old effect.
                if(changedInstance || effect == a1.n_2.a) {
                    effect = new androidx.lifecycle.k0_2(null, null, mutableState, this, null, 7);
                    composer.k0(effect);
                }
                a1.b_2.f(composer, this, (Function2)effect);
                composer.p(false);
            }
        }
        else {
            composer.U();
        }
        a1.i2_2 recomposeScope = composer.t();
        if(recomposeScope != null) {
            // The a1.x_2 gets the same holder and the original changed flags, not the computed
            // dirty value.
            recomposeScope.d = new a1.x_2(this, changed, 12);
        }
    }
}
