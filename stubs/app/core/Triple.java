// Stand-in: kotlin.Triple under the invented name app.core.Triple (the same triple as y7.n_2).
package app.core;

public class Triple extends y7.n_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
