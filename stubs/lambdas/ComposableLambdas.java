// Invented name lambdas.ComposableLambdas: Compose's rememberComposableLambda, handing on to i1.j_2.d.
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {}

    public static i1.e_2 composableLambda(int key, Object block, a1.u_2 composer) {
        return i1.j_2.d(key, block, composer);
    }
}
