// Invented name screens.NavigationOptions: an R8 group of NavOptions builder blocks, picked by kind. Kind 28 (DeferredAction 17's
// "home", the end of onboarding): onboarding leaves the back stack, popUpTo("onboarding") { inclusive = true }, as
// MappingLambda 0 builds its popUpTo with a MappingLambda block. GUESS: the block is MappingLambda 1 (cases 1-3 are alike).
package screens;

public final class NavigationOptions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavigationOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((s4.c0_2) builder).a("onboarding", new app.ui2.MappingLambda(1));
        return kotlin.Unit.INSTANCE;
    }
}
