// Stand-in for an androidx.collection map (obfuscated q.x_2); only its type is used (app.actions.o_2 kind 0).
package q;

public abstract class x_2 {
}
