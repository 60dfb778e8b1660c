// Stand-in: kotlin.Triple under the invented name app.base.Triple (the same triple as y7.n_2, fields also under their real names).
package app.base;

public class Triple extends y7.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
