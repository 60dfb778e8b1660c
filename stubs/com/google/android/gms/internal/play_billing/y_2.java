// Stand-in for Play Billing's shaded empty ImmutableList holder (obfuscated play_billing.y_2): i is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public class y_2 {
    public static final List i = Collections.emptyList();
}
