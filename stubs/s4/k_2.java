// Stand-in for a navigation R8 lambda group (obfuscated s4.k_2): kind 2 = { navController.popBackStack() } (the nav host's onBack).
package s4;

public class k_2 implements l8.a_2 {
    private final Object capture;
    private final int kind;

    public k_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((y_2) capture).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
