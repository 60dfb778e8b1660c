// Stand-in for an R8 lambda group of navigation (obfuscated s4.s_2); kind 1 = a destination's parent (for the hierarchy sequence).
package s4;

public class s_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return ((NavDestination) destination).parent;
    }
}
