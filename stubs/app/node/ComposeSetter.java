// Invented name app.node.ComposeSetter: the type of Compose UI's node setters (a k2.g_2, a Function2 of node and value).
package app.node;

public interface ComposeSetter extends k2.g_2 {
}
