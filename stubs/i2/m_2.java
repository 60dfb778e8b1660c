// Stand-in for Compose UI's ProvidableModifierLocal (obfuscated i2.m_2): a key with a default-value factory.
package i2;

public final class m_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public m_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
