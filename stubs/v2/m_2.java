// Stand-in for Compose text's link annotation (obfuscated v2.m_2): b = its styles.
package v2;

public abstract class m_2 {
    public abstract j0_2 b();
}
