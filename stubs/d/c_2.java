// Stand-in for an R8 lambda group of the dialog host (obfuscated d.c_2): kind 14 holds the dialog shown by FunctionDispatch kind 24 (its dispose result).
package d;

public class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
