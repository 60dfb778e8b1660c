// Stand-in for Compose foundation's MutableIntervalList (obfuscated ...play_billing.v_2): a = addInterval(size, value).
package com.google.android.gms.internal.play_billing;

public final class v_2 {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        if (count > 0) {
            values.add(value);
            size += count;
        }
    }
}
