// Stand-in for Compose foundation's MutableIntervalList (obfuscated ...play_billing.v_2): a = addInterval(size, value).
package com.google.android.gms.internal.play_billing;

public final class v_2 {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
    public int size;

    public v_2() {
    }

    /** The lazy list's NearestRangeKeyIndexMap form (range, interval content): app.actions.o_2 kind 2; the values stay empty here. */
    public v_2(r8.h_2 range, d0.i_2 content) {
    }

    public void a(int count, Object value) {
        if (count > 0) {
            values.add(value);
            size += count;
        }
    }
}
