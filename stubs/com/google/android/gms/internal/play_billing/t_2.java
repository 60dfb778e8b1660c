// Stand-in for Play Billing's shaded ImmutableList (obfuscated play_billing.t_2): j copies a list into an unmodifiable one.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class t_2 {
    public static List j(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
