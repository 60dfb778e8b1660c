// Stand-in for Compose's ProvidableCompositionLocal (obfuscated a1.f2_2): a key with a default-value factory.
package a1;

public abstract class f2_2 implements app.actions.ValueWrapperFactory {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public f2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value given for this local. */
    public abstract g2_2 a(Object value);

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
