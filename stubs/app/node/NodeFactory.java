// Invented name app.node.NodeFactory: the type of Compose UI's node constructor (a k2.h_2, a Function0 that makes a node).
package app.node;

public interface NodeFactory extends k2.h_2 {
}
