// Stand-in: kotlin.Triple under the invented name lang.LabeledEntry (the same triple as y7.n_2, fields also under their real names).
package lang;

public class LabeledEntry extends y7.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public LabeledEntry(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
