// Stand-in for an R8 lambda group (obfuscated t4.o_2): kind 0 creates the nav controller for the context (rememberNavController's init).
package t4;

public class o_2 implements l8.a_2 {
    public final android.content.Context context;
    public final int kind;

    public o_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new s4.y_2(context);
    }
}
