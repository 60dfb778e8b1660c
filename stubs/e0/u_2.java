// Stand-in for the R8 lambda group e0.u_2 (one-argument callbacks); its project bodies are app.ui.actions.DispatchLambda (kind 9 the purchase outcome, 10 the restore result), which implements this. j is invoke.
package e0;

public interface u_2 extends kotlin.jvm.functions.Function1 {
    default Object j(Object arg) {
        return invoke(arg);
    }
}
