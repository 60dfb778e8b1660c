/*
 * Click action that rewrites a collection kept in a state holder, reachable both as Function0 and
 * through a(). Mode 0 treats the key as a BulkPick and updates a Map keyed by its display address.
 * Other modes treat the key as a TrashItem and update a Set of ids. In both cases, enabled selects
 * which of two z7 helpers computes the new value.
 */
package app.ui2;

import app.sms3.TrashItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapSetStateAction implements Function0, l8.a_2 {
    public final int mode;
    public final boolean enabled;
    public final Object key;
    public final a1.m1_2 stateHolder;

    public MapSetStateAction(boolean enabled, Object key, a1.m1_2 stateHolder, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.key = key;
        this.stateHolder = stateHolder;
    }

    /** The l8.a_2 view: callers (ReminderRowContent) cast it to l8.a_2. */
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int m = this.mode;
        Object res = Unit.INSTANCE;
        boolean en = this.enabled;
        a1.m1_2 mv = this.stateHolder;
        Object k = this.key;
        switch (m) {
            case 0: {
                BulkPick m_pick = (BulkPick) k;
                Map map;
                if (en) {
                    Map value = (Map) mv.getValue();
                    // When enabled, the new map comes from z7.f0_2.e with the address and the
                    // current map; otherwise z7.f0_2.h receives the map and an (address, pick)
                    // pair. Either result replaces the holder's value.
                    map = z7.f0_2.e(m_pick.displayAddress(), value);
                } else {
                    Map value = (Map) mv.getValue();
                    String kStr = m_pick.displayAddress();
                    map = z7.f0_2.h(value, new Pair(kStr, m_pick));
                }
                mv.setValue(map);
                return res;
            }
            default: {
                long id = ((TrashItem) k).id;
                List values = ListHolder.values;
                // An empty set is left untouched and nothing is written. With a non-empty set,
                // enabled chooses z7.i0_2.c and otherwise z7.i0_2.d, each given the current set
                // and the boxed id.
                if (!((Collection) (Set) mv.getValue()).isEmpty()) {
                    mv.setValue(en ? z7.i0_2.c((Set) mv.getValue(), Long.valueOf(id))
                            : z7.i0_2.d((Set) mv.getValue(), Long.valueOf(id)));
                }
                return res;
            }
        }
    }
}
