package app.actions;

/**
 * mode fixes what value holds: 0 keeps a ComputedValueHolder, 1 keeps ComposerEmptyHolder.DEFAULT.
 */
public final class ScopedValueHolder extends LocalKey {
    public final int mode;
    public final Object value;

    public ScopedValueHolder(l8.c_2 compute) {
        // In mode 0 the parent gets the selector-0 factory, which reports and throws if it is ever
        // called.
        super(new ProvidedValueFactory(0));

        this.mode = 0;
        this.value = new ComputedValueHolder(compute);
    }

    public ScopedValueHolder(l8.a_2 defaultFactory) {
        super(defaultFactory);

        this.mode = 1;
        this.value = ComposerEmptyHolder.DEFAULT;
    }

    @Override
    public final ProvidedEntry createState(Object provided) {
        ProvidedEntry entry;
        switch(this.mode) {
            case 0: {
                entry = new ProvidedEntry(this, provided, provided == null, null, true);
                return entry;
            }
            default: {
                // This cast requires DEFAULT to be a ValuePolicy.
                entry = new ProvidedEntry(this, provided, provided == null, (ValuePolicy) this.value, true);
                return entry;
            }
        }
    }

    @Override
    public HeldValue getRegistry() {
        switch(this.mode) {
            case 0: {
                return (ComputedValueHolder) this.value;
            }
            default: {
                return super.getRegistry();
            }
        }
    }
}
