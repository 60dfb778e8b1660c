/*
 * Works as a one-argument function that takes a numeric index, reads that element from the
 * captured list and returns null. Every kind does the same.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ItemGetter implements Function1 {
    public final int kind;
    public final ArrayList $items;

    public ItemGetter(int kind, ArrayList items) {
        this.kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number and is truncated by intValue. An index outside the
                // list throws IndexOutOfBoundsException from get.
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            default: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
        }
        // The element read above is thrown away, so callers always get null.
        return null;
    }
}
