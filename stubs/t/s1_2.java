// Stand-in for Compose animation's transition start block (obfuscated t.s1_2): a suspend block (scope) that does nothing here.
package t;

public class s1_2 implements kotlin.jvm.functions.Function2 {
    public final u1_2 transition;

    public s1_2(u1_2 transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
