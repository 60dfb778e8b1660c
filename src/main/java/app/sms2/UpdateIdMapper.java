/*
 * Returns a new saved-item list in which the item with the given id has its send count raised by
 * one and now stored through SavedItem.copy; other items pass through unchanged.
 */
package app.sms2;

import app.sms3.SavedItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateIdMapper implements l8.c_2 {
    public final long $id;
    public final long $now;

    public UpdateIdMapper(long id, long now) {
        this.$id = id;
        this.$now = now;
    }

    @Override
    public final Object j(Object o) {
        Iterable items = (List) o;
        m8.j_2.f(items, "l");
        long id = this.$id;
        long now = this.$now;
        ArrayList mapped = new ArrayList<>(z7.r_2.n(items, 10));
        SavedItem item;
        for(Iterator iterator = items.iterator(); iterator.hasNext(); mapped.add(item)) {
            item = (SavedItem) iterator.next();
            if (item.id == id) {
                int sendCount = item.sendCount;
                // Each item with the id is updated, so duplicates all count up; example: sendCount
                // 2 becomes 3.
                item = SavedItem.copy(item, 0L, null, null, null, null, null, null, null, null, null, false, sendCount + 1, now, null, 0L, 0L, 59391);
            }
        }

        return mapped;
    }
}
