// Invented name app.actions.ComposerEmpty: Composer.Empty (a1.n_2.a); its EMPTY and INSTANCE (from ComposerEmptyHolder) are that one object.
package app.actions;

public final class ComposerEmpty extends ComposerEmptyHolder {
    ComposerEmpty() {
    }
}
