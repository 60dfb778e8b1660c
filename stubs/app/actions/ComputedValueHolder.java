// Invented name app.actions.ComputedValueHolder: Compose's ComputedValueHolder (a default computed by a function of the accessor scope).
package app.actions;

public final class ComputedValueHolder implements HeldValue {
    public final l8.c_2 compute;

    public ComputedValueHolder(l8.c_2 compute) {
        this.compute = compute;
    }

    /** Outside a composition there is no accessor scope: the function gets null. */
    @Override
    public Object read() {
        return compute.invoke(null);
    }
}
