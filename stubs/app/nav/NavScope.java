// Invented name for the receiver of a navigation destination's content (Compose's AnimatedContentScope, stand-in s.j_2 extends it).
package app.nav;

public interface NavScope {
}
