// Invented name screens.NavigationOptions: an R8 group of NavOptions builder blocks, picked by kind. Kind 28 (DeferredAction 17's
// "home") has no body in the tree: the builder is left as it is, a plain navigate.
package screens;

public final class NavigationOptions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavigationOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
