// Invented name composables.ComposableFn: Compose's ComposableLambda (the i1.e_2 stand-in is one); renderWith(scope, composer, changed) invokes it with a receiver scope.
package composables;

public interface ComposableFn {
    default Object renderWith(Object scope, a1.u_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
