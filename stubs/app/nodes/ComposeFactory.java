// Invented name app.nodes.ComposeFactory: the type of Compose UI's node constructor (a k2.h_2, a Function0 that makes a node).
package app.nodes;

public interface ComposeFactory extends k2.h_2 {
}
