// Stand-in for Compose foundation's grid item span (obfuscated e0.b_2): a = the packed span.
package e0;

public class b_2 {
    public long a;
}
