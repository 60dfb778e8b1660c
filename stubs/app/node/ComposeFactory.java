// Invented name app.node.ComposeFactory: the type of Compose UI's node constructor (a NodeFactory, a Function0 that makes a node).
package app.node;

public interface ComposeFactory extends NodeFactory {
}
