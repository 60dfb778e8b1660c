// Invented name app.scroll.ScrollState: Compose foundation's ScrollState (the v.f1_2 stand-in is one).
package app.scroll;

public interface ScrollState {
}
