// Stand-in for an R8 comparator group (obfuscated s2.y_2): kind 3 orders by the comparator it wraps (StatsCoroutine's conversation list). GUESS: no other ordering is shown.
package s2;

public final class y_2 implements java.util.Comparator {
    public final int kind;
    public final java.util.Comparator comparator;

    public y_2(int kind, java.util.Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 3) {
            return comparator.compare(a, b);
        }
        throw new UnsupportedOperationException("s2.y_2 kind " + kind + ": not written");
    }
}
