/*
 * Wraps a function as a DynamicValue: invoke passes the CompositionLocals to that function, and
 * equality, hash and text all come from the function alone.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements DynamicValue {
    public final Function1 compute;

    public ComputedValueHolder(Function1 computed) {
        this.compute = computed;
    }

    @Override
    public final Object invoke(CompositionLocals composeLocals) {
        // The result is whatever the function returns for these locals, and nothing is cached
        // between calls.
        return compute.invoke(composeLocals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        // Equality is delegated entirely to the two functions, so holders match only when their
        // functions compare equal.
        if (!Intrinsics.areEqual(this.compute, computedValueHolder.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComputedValueHolder(compute=");
        sb.append(this.compute);
        sb.append(')');
        return sb.toString();
    }

}
