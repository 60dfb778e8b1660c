// Stand-in for kotlin.ranges.IntRange (obfuscated r8.h_2): the progression from start to endInclusive by 1.
package r8;

public class h_2 extends f_2 {
    public h_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
