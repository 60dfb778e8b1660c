// Stand-in for Compose foundation's Orientation (plain name): the axis a lazy layout or scroll runs along.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
