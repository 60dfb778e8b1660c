/*
 * Builds the shared EmptyVector constant once, when the class loads, by passing two zero floats
 * and null to d_2.p. Every field read happens after the static block has run.
 */
package animation.spec;

import animation.spec.c1_2;
import animation.spec.d_2;
import animation.spec.h2_2;

public abstract class AnimationConstants {
    public static final c1_2 EmptyVector;

    static {
        EmptyVector = d_2.p(0.0f, 0.0f, null, 7);
        // read only so that h2_2 gets initialized
        Object preloaded = h2_2.a;
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
    }
}
