// Stand-in for the group-values list of kotlin.text.MatchResult (obfuscated u8.e_2): a read-only view of the real list.
package u8;

import java.util.AbstractList;
import java.util.List;

public class e_2 extends AbstractList<Object> {
    private final List<String> values;

    public e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
