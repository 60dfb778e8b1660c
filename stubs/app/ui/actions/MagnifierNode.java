// Stand-in for Compose foundation's magnifier node as UiEffectCoroutine case 15 reads it (the platform magnifier once shown, and the channel that signals a redraw); named here, the code names it StickerRepository.
package app.ui.actions;

public class MagnifierNode {
    /** Set while a magnifier is shown; nothing shows one here. */
    public Holder magnifierHolder;
    /** The redraw signals; null until the node is attached. */
    public Updates updates;

    public static class Holder {
        public Object magnifier;
    }

    /** A channel's receive, with the continuation passed by hand. */
    public interface Updates {
        Object receive(Object continuation);
    }
}
