// Stand-in for kotlin.ranges.IntProgression (obfuscated r8.f_2: e = first, f = last, g = step); first/last/step as the real class works them out.
package r8;

import java.util.Iterator;

public class f_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public f_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.e = real.getFirst();
        this.f = real.getLast();
        this.g = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(e, f, g);
    }
}
