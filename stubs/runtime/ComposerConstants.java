// Invented name runtime.ComposerConstants: Compose's Composer.Companion; EMPTY is the marker a never-written slot holds (a1.n_2.a).
package runtime;

public class ComposerConstants {
    protected ComposerConstants() {}

    public static final EmptyMarker EMPTY = (EmptyMarker) a1.n_2.a;
}
