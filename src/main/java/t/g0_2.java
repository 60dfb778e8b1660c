// The R8 lambda group t.g0_2 is the project's animation.spec.DispatchLambda (same kinds and captures); this name hands on to it, as a click handler.
package t;

public class g0_2 extends animation.spec.DispatchLambda implements l8.a_2 {
    public g0_2(Object arg0, Object arg1, Object arg2, Object arg3, int caseIndex) {
        super(arg0, arg1, arg2, arg3, caseIndex);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
