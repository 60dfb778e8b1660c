/*
 * Removes from a list every element whose key is in a given set, keeping survivors in their order.
 * Mode 0 keys StarredMessage items by messageId; any other mode keys FilterLogEntry items by a
 * y7.h_2 of address and body.
 */
package app.sms2;

import app.sms3.FilterLogEntry;
import app.sms3.StarredMessage;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IdFilterMapper implements l8.c_2 {
    public final int $mode;
    public final Set $ids;

    public IdFilterMapper(Set ids, int mode) {
        this.$mode = mode;
        this.$ids = ids;
    }

    @Override
    public final Object j(Object o) {
        List list = (List) o;
        switch(this.$mode) {
            case 0: {
                ArrayList kept = ListUtils.checkedArrayList("l", list);
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    Long messageId = ((StarredMessage) item).messageId;
                    // Example: with ids {5}, messages with ids 4, 5 and 6 leave 4 and 6.
                    if (!this.$ids.contains(messageId)) {
                        kept.add(item);
                    }
                }

                return kept;
            }
            default: {
                ArrayList kept = ListUtils.checkedArrayList("l", list);
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    FilterLogEntry entry = (FilterLogEntry) item;
                    // An entry is dropped only when the set contains a key equal to this
                    // address-body y7.h_2, so the same body from another address is kept.
                    y7.h_2 key = new y7.h_2(entry.address, entry.body);
                    if (!this.$ids.contains(key)) {
                        kept.add(item);
                    }
                }

                return kept;
            }
        }
    }
}
