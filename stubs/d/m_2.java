// Stand-in for androidx.activity's OnBackPressedCallback state (obfuscated d.m_2): a = isEnabled.
package d;

public class m_2 {
    public boolean a;
}
