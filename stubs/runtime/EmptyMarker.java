// Invented name runtime.EmptyMarker: the type of Compose's Composer.Empty marker (a1.h1_2, the stand-in's, is one).
package runtime;

public interface EmptyMarker {
}
