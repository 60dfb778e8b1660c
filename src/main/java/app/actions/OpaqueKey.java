/*
 * Wraps a single string so that two instances are equal and hash alike exactly when their strings
 * are equal, which lets them serve as map or set keys.
 */
package app.actions;

import a1.y_2;
import m8.Intrinsics;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey otherKey = (OpaqueKey) other;
        if (!Intrinsics.areEqual(this.key, otherKey.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key makes this throw NullPointerException.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return y_2.o(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
