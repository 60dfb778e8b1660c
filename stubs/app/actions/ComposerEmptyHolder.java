// Invented name app.actions.ComposerEmptyHolder: the type of Composer.Empty (a1.h1_2); EMPTY (also INSTANCE) is the one Empty object, a1.n_2.a.
package app.actions;

public class ComposerEmptyHolder extends a1.h1_2 {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty INSTANCE = EMPTY;
    /** structuralEqualityPolicy: the policy a dynamic composition local gets by default. */
    public static final ValuePolicy DEFAULT = java.util.Objects::equals;

    ComposerEmptyHolder() {
    }
}
