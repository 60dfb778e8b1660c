// Stand-in for a Compose UI Rect provider (obfuscated e2.d_2, Function0 of a Rect); only its type is used (app.actions.o_2 kind 3).
package e2;

public interface d_2 {
}
