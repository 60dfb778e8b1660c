// Stand-in for navigation's back-stack-entry state holder (obfuscated v4.c_2): a() = the entry's arguments.
package v4;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The arguments, or null when the entry has none. */
    public Bundle a() {
        return arguments;
    }

    /** a() under the name ComposableContent3 reads. */
    public Bundle getBundle() {
        return arguments;
    }
}
