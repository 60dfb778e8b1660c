// Stand-in for an R8 lambda group (obfuscated a1.l2_2) as EntryList makes it: kind 13 is a link box's graphicsLayer block, the (list, entry, interactions) form a link's style block (TextAnnotatorScope). Nothing is drawn and no spans are kept here, so both change nothing; other kinds are not written yet.
package a1;

public class l2_2 implements l8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** The style block: (EntryList, its entry, the entry's interaction tracker). */
    public l2_2(Object first, Object second, Object third) {
        this.kind = -1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 13 || kind == -1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a1.l2_2 kind " + kind + " is not written yet");
    }
}
