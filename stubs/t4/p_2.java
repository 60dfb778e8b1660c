// Stand-in for an R8 lambda group (obfuscated t4.p_2): kind 0 is the nav controller Saver's restore block: a new controller for the context.
package t4;

public class p_2 implements l8.c_2 {
    public final android.content.Context context;
    public final int kind;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object saved) {
        return new s4.y_2(context);
    }
}
