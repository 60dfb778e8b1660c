// Invented name app.compose.ComposableLambdas: Compose's rememberComposableLambda, the same as lambdas.ComposableLambdas (i1.j_2.d).
package app.compose;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
