/*
 * Function object that applies a reorder. Variant 0 returns AppSettings.copy with fromIndex and
 * toIndex placed in two of its argument slots. Any other variant moves one element of a list.
 */
package app.ui2;

import app.sms3.AppSettings;
import java.util.List;

public final class ReorderList implements l8.c_2 {
    public final int fromIndex;
    public final int toIndex;
    public final int variant;

    @Override
    public final Object j(Object obj) {
        switch (variant) {
            case 0:
                return AppSettings.copy((AppSettings) obj, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false,
                        false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false,
                        false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null,
                        false, false, 0, 0, false, false, null, null, 0, this.fromIndex, this.toIndex, -1, -1, 8191);
            default:
                // Moves the element at fromIndex to toIndex when both indices are in range.
                List list = (List) obj;
                m8.j_2.f(list, "l");
                int from = this.fromIndex;
                // If either index is out of range, the argument list itself is returned unchanged,
                // not a copy.
                if (from < 0 || from >= list.size()) {
                    return list;
                }
                int to = this.toIndex;
                if (to < 0 || to >= list.size()) {
                    return list;
                }
                List reordered = z7.p_2.X(list);
                // Removes the element, then inserts it. For [a, b, c, d] with from 1 and to 3,
                // removing b gives [a, c, d] and inserting at 3 gives [a, c, d, b]. The to index
                // is checked against the size before removal, and inserting at the last old index
                // still works because add accepts the end position.
                reordered.add(to, reordered.remove(from));
                return reordered;
        }
    }

    public ReorderList(int fromIndex, int toIndex, int variant) {
        this.variant = variant;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }
}
