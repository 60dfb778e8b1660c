// Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height): a modifier element; nothing is laid out.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
}
