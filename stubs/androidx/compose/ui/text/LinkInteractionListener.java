// Stand-in for Compose UI text's LinkInteractionListener: what a link annotation runs when its link is pressed.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(v2.b_2 link);
}
