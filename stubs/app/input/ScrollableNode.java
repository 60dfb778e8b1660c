// Invented name app.input.ScrollableNode: Compose foundation's scrollable modifier node (a type only here).
package app.input;

public class ScrollableNode {
}
