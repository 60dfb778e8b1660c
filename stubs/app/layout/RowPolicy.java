// Invented name app.layout.RowPolicy: Compose foundation's row measure policy (the b0.j1_2 stand-in is one).
package app.layout;

public interface RowPolicy {
}
