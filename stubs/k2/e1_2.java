// Stand-in for Compose UI's LayoutCoordinates (obfuscated k2.e1_2); only its type is used (app.actions.o_2 kind 3).
package k2;

public interface e1_2 {
}
