// Invented name app.actions.LocalKey: Compose's ProvidableCompositionLocal as the project's ScopedValueHolder extends it (a1.f2_2 stand-in).
package app.actions;

public abstract class LocalKey extends a1.f2_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the entry for a value given for this local. */
    public abstract ProvidedEntry createState(Object provided);

    @Override
    public a1.g2_2 a(Object value) {
        return createState(value);
    }

    /** The holder of the default value: the default factory, read on demand. */
    public HeldValue getRegistry() {
        return this::defaultValue;
    }
}
