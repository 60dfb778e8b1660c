// Stand-in for Compose's ComposableLambdaKt (obfuscated i1.j_2): d is rememberComposableLambda.
package i1;

public final class j_2 {
    private j_2() {}

    public static e_2 d(int key, Object block, a1.u_2 composer) {
        Object v = composer.O();
        e_2 lambda;
        if (v instanceof e_2) {
            lambda = (e_2) v;
            lambda.block = block;
        } else {
            lambda = new e_2(key, block, true);
            composer.k0(lambda);
        }
        return lambda;
    }
}
