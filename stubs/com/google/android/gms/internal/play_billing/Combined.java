// Invented name play_billing.Combined: a pair of the selected snapshot and an action input.
package com.google.android.gms.internal.play_billing;

public final class Combined {
    public final Object first;
    public final Object second;

    public Combined(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
