// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated r8.g_2: g = hasNext); a real kotlin IntIterator.
package r8;

import java.util.NoSuchElementException;

public class g_2 extends z7.IntIterator {
    private final int e;
    private final int f;
    public boolean g;
    /** hasNext under its real name; always equal to g. */
    public boolean hasNext;
    private int h;

    public g_2(int first, int last, int step) {
        this.e = step;
        this.f = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.hasNext = g;
        this.h = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = h;
        if (value == f) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
            hasNext = false;
        } else {
            h += e;
        }
        return value;
    }
}
