// Stand-in for Play services' table of known certificates (obfuscated n6.m_2; a = the known holders, the first the one every package may match). No real certificate is known on this machine: the one entry holds no bytes, which no signature matches.
package n6;

public final class m_2 {
    public static final k_2[] a = {new l_2(new byte[0])};

    private m_2() {
    }
}
