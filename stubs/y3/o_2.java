// Stand-in for an AndroidX core view helper over a View (obfuscated y3.o_2): b = the view it works on.
package y3;

public class o_2 {
    public android.view.View b;

    public o_2(android.view.View view) {
        this.b = view;
    }
}
