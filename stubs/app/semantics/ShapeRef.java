// Invented name app.semantics.ShapeRef: Compose UI's SemanticsPropertyReceiver (the s2.l_2 stand-in); set = e.
package app.semantics;

public interface ShapeRef extends s2.l_2 {
    default void set(s2.x_2 key, Object value) {
        e(key, value);
    }
}
