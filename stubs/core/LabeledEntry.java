// Stand-in: kotlin.Triple under the invented name core.LabeledEntry (the same triple as y7.n_2).
package core;

public class LabeledEntry extends y7.n_2 {
    public LabeledEntry(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
