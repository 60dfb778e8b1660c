// Invented name app.lambdas.ComposableLambdas: Compose's rememberComposableLambda, the same as lambdas.ComposableLambdas (i1.j_2.d).
package app.lambdas;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    public static i1.e_2 lambda(int key, Object block, a1.u_2 composer) {
        return i1.j_2.d(key, block, composer);
    }
}
