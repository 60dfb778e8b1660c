// Stand-in for GMS's shaded Binder base of AIDL stubs (obfuscated play_billing.e_2): a Binder under the given interface descriptor.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;

public class e_2 extends Binder {
    public e_2(String descriptor) {
        super(descriptor);
    }
}
