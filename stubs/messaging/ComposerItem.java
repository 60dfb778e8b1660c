// Invented name messaging.ComposerItem: an item added to a MessageComposer.
package messaging;

public interface ComposerItem {
}
