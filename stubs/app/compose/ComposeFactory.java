// Invented name app.compose.ComposeFactory: the type of Compose UI's node constructor (the app.node.ComposeFactory stand-in).
package app.compose;

public interface ComposeFactory extends app.node.ComposeFactory {
}
