/*
 * Rebuilds a SnapshotState from a Parcel. readState reads the value with the given class loader,
 * or with this class's loader when none is given, then reads an int that maps 0, 1 or 2 to a
 * ComposerEmptyHolder policy.
 */
package app.actions;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readState(parcel, loader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    public static MutableValue readState(Parcel parcel, ClassLoader loader) {
        // The value must come before the policy int, because the two are read back in this order.
        Object value = parcel.readValue(loader == null ? MutableStateCreator.class.getClassLoader() : loader);
        int policyCode = parcel.readInt();
        ComposerEmptyHolder policy;
        if (policyCode != 0) {
            if (policyCode != 1) {
                // Any other code, such as 3 or -1, throws IllegalStateException with the code in
                // its message.
                if (policyCode != 2) {
                    throw new IllegalStateException(ComposeHelpers.wrapNumber(policyCode, "Unsupported MutableState policy ", " was restored"));
                }

                policy = ComposerEmptyHolder.POLICY_CODE_2;
            } else {
                policy = ComposerEmptyHolder.POLICY_CODE_1;
            }
        } else {
            policy = ComposerEmptyHolder.POLICY_CODE_0;
        }

        return new SnapshotState(value, policy);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableValue[size];
    }
}
