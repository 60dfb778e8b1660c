// Stand-in for kotlin.ranges.IntProgressionIterator under the name r8.IntProgressionIterator: the same iterator as g_2.
package r8;

public class IntProgressionIterator extends g_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
