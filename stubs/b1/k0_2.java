// Stand-in for Compose runtime's movable-content resolver (obfuscated b1.k0_2): d(marker) = the entries after the marker (app.actions.o_2 kind 1, a library body).
package b1;

public abstract class k0_2 {
    public abstract java.util.List d(Integer marker);
}
