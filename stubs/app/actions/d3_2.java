// Stand-in for Compose runtime's SlotWriter (misplaced obfuscated d3_2) as app.actions.o_2 kind 1 (a library body) uses it: t = current group, c(anchor) = anchor index, a(amount) = advance by. Not run here.
package app.actions;

public abstract class d3_2 extends SlotEditor {
    public int t;

    public abstract int c(a_2 anchor);

    public abstract void a(int amount);
}
