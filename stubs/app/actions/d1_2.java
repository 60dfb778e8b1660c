// Stand-in for the lazy-list items(list, key) key lambda (obfuscated, misplaced app.actions.d1_2): index -> key(list[index]); built as (kind, key, list).
package app.actions;

import java.util.List;

public class d1_2 implements l8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public d1_2(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
