// Stand-in for the R8 lambda group e0.u_2 (one-argument callbacks); its project bodies are app.ui.actions.DispatchLambda (kind 9 the purchase outcome, 10 the restore result), which implements this. j is invoke (it is an l8.c_2: the nav host takes the graph builder, kind 5, as one).
package e0;

public interface u_2 extends l8.c_2 {
    @Override
    Object invoke(Object arg);

    default Object j(Object arg) {
        return invoke(arg);
    }
}
