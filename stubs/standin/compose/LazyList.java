// The stand-in's lazy list (LazyColumn/LazyRow): a node holding every item, all composed in order (nothing is lazy: nothing is laid out).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList implements d0.i_2 {
    private static final d0.c_2 ITEM_SCOPE = new d0.c_2() {};

    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : key.invoke(i);
            items.add(new Object[]{k, itemContent, i});
        }
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Object[]{key, content, null});
    }

    /** Builds the list with content and composes its items inside one node. */
    public static void compose(a1.u_2 composer, m1.r_2 modifier, Function1 content) {
        LazyList list = new LazyList();
        content.invoke(list);
        composer.startNodeWith(modifier);
        for (Object[] item : list.items) {
            composer.startMovableGroup(-1, item[0]);
            if (item[2] == null) {
                ((Function3) item[1]).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(ITEM_SCOPE, item[2], composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
