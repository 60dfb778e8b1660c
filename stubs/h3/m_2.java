// Stand-in for Compose UI's LayoutDirection (obfuscated h3.m_2).
package h3;

public enum m_2 {
    Ltr,
    Rtl
}
