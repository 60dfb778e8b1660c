// Stand-in for Compose's Composer.Companion (obfuscated a1.n_2): a is Empty, what a never-written slot holds.
package a1;

public final class n_2 {
    public static final h1_2 a = app.actions.ComposerEmptyHolder.EMPTY;

    private n_2() {}
}
