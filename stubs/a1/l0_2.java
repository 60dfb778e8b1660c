// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated a1.l0_2): a composition local with a default-value factory.
package a1;

public final class l0_2 extends f2_2 {
    public l0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public g2_2 a(Object value) {
        return new g2_2(this, value, value == null, null, true);
    }
}
