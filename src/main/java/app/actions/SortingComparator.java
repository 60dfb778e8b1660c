/*
 * Holds several orderings in one comparator class, picked by the kind fixed at construction, so
 * the same class sorts unrelated element types. Each case casts both arguments to its own type, so
 * a comparator must only see elements of the matching type.
 */
package app.actions;

import java.util.Comparator;

import f0.Indexed;
import f0.NamedEntry;
import k2.ViewNode;
import m8.Intrinsics;
import y7.Pair;

public final class SortingComparator implements Comparator {
    /**
     * Values 0 to 5 pick a case; any other value falls through to the unsigned byte-array ordering
     * at the end.
     */
    public final int kind;

    public SortingComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                SortKey sortKey = (SortKey)object;
                SortKey sortKey2 = (SortKey)object2;
                return Intrinsics.compare(sortKey.b, sortKey2.b);
            }
            case 1: {
                // descending order
                NamedEntry namedEntry = (NamedEntry)object;
                NamedEntry namedEntry2 = (NamedEntry)object2;
                return Intrinsics.compare(namedEntry2.name, namedEntry.name);
            }
            case 2: {
                Indexed indexed = (Indexed)object;
                Indexed indexed2 = (Indexed)object2;
                return Intrinsics.compare(indexed.getIndex(), indexed2.getIndex());
            }
            case 3: {
                ViewNode viewNode = (ViewNode)object;
                ViewNode viewNode2 = (ViewNode)object2;
                // Nodes are ordered by their parent's top coordinate, and ties are broken by
                // depth.
                float f = viewNode.box.parent.top;
                float f2 = viewNode2.box.parent.top;
                return f != f2 ? Float.compare(f, f2) : Intrinsics.compare(viewNode.depth(), viewNode2.depth());
            }
            case 4: {
                // shorter arrays first, equal lengths by signed byte values
                byte[] byArray = (byte[])object;
                byte[] byArray2 = (byte[])object2;
                if (byArray.length == byArray2.length) {
                    int n = 0;
                    while (n < byArray.length) {
                        byte by;
                        if (byArray[n] != (by = byArray2[n])) {
                            // The difference is signed, so -1 (0xFF) sorts before 1: -1 - 1 = -2.
                            return byArray[n] - by;
                        }
                        ++n;
                    }
                    return 0;
                }
                // Length decides first: lengths 3 and 5 give -2, whatever the contents.
                return byArray.length - byArray2.length;
            }
            case 5: {
                Pair pair = (Pair)object;
                Pair pair2 = (Pair)object2;
                // Pairs are ordered by ascending span, second minus first: (2,7) has span 5 and
                // (0,9) has span 9, so 5 - 9 = -4 puts (2,7) first.
                return ((Number)pair.second).intValue() - ((Number)pair.first).intValue() - (((Number)pair2.second).intValue() - ((Number)pair2.first).intValue());
            }
        }
        // unsigned lexicographic order, shorter prefix first
        byte[] byArray = (byte[])object;
        byte[] byArray2 = (byte[])object2;
        int n = Math.min(byArray.length, byArray2.length);
        int n2 = 0;
        while (n2 < n) {
            int n3;
            // The 0xFF mask compares bytes as unsigned, so 0xFF (255) sorts after 0x01, unlike in
            // case 4.
            if ((n3 = (byArray[n2] & 0xFF) - (byArray2[n2] & 0xFF)) != 0) {
                return n3;
            }
            ++n2;
        }
        // When one array is a prefix of the other, the shorter one sorts first, so {1,2} comes
        // before {1,2,0}.
        return byArray.length - byArray2.length;
    }
}
