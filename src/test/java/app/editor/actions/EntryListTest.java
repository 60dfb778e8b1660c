package app.editor.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EntryListTest {
    /** A layout whose last line ends at lastLineEnd. */
    private static v2.i0_2 layoutEndingAt(int lastLineEnd) {
        v2.n_2 paragraphs = new v2.n_2() {
            @Override
            public int d(int offset) {
                return 0;
            }

            @Override
            public int c(int line, boolean visibleEnd) {
                return line == f - 1 ? lastLineEnd : 0;
            }
        };
        paragraphs.f = 3;
        v2.i0_2 layout = new v2.i0_2() {
            @Override
            public t1.h_2 h(int start, int end) {
                return null;
            }

            @Override
            public s1.c_2 b(int offset) {
                return null;
            }
        };
        layout.b = paragraphs;
        return layout;
    }

    @Test
    public void linksAreCutAtTheEndOfTheLastLaidOutLine() {
        v2.i0_2 layout = layoutEndingAt(20);
        Object link = new Object();

        v2.e_2 clipped = EntryList.clipToLayout(new v2.e_2(link, 5, 30, "t"), layout);
        assertSame(link, clipped.a);
        assertEquals(5, clipped.b);
        assertEquals(20, clipped.c);
        assertEquals("t", clipped.d);

        assertEquals(12, EntryList.clipToLayout(new v2.e_2(link, 5, 12, "t"), layout).c);
        // A link that starts where the last line ends is not shown at all.
        assertNull(EntryList.clipToLayout(new v2.e_2(link, 20, 25, "t"), layout));
    }
}
