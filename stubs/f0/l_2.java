// Stand-in for a Compose foundation node owning an interaction source (obfuscated f0.l_2): a_3 = that source.
package f0;

public class l_2 {
    public z.i_2 a_3;
}
