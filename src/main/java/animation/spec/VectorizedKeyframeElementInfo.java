/*
 * Pairs a keyframe's vector value with its easing, with equality over both fields.
 */
package animation.spec;

import animation.spec.p_2;
import animation.spec.v_2;

public final class VectorizedKeyframeElementInfo {
    public final v_2 easing;
    public final p_2 vectorValue;

    public VectorizedKeyframeElementInfo(p_2 vectorValue, v_2 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VectorizedKeyframeElementInfo)) {
            return false;
        }
        return m8.j_2.b(this.vectorValue, ((VectorizedKeyframeElementInfo)other).vectorValue) ? m8.j_2.b(this.easing, ((VectorizedKeyframeElementInfo)other).easing) : false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over vectorValue, then easing, then adds Integer.hashCode(0), which is
        // 0, for the fixed arc mode. Both fields must be non-null, or hashCode throws a
        // NullPointerException.
        return Integer.hashCode(0) + ((this.easing.hashCode() + this.vectorValue.hashCode() * 0x1F) * 0x1F);
    }

    @Override
    public final String toString() {
        // The text always shows ArcMode(value=0), and no field backs that part.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
