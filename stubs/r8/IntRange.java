// Stand-in for kotlin.ranges.IntRange under the name r8.IntRange: the same range as h_2.
package r8;

public class IntRange extends h_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
