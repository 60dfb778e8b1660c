// Stand-in for a Compose animation spec type (obfuscated t.m_2); only its type is used (ItemListSupplier reads app.runner.f0_2.a into it).
package t;

public class m_2 {
}
