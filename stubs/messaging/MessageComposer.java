// Invented name messaging.MessageComposer: holds its items.
package messaging;

public class MessageComposer {
    public final java.util.List<ComposerItem> items = new java.util.ArrayList<>();
}
