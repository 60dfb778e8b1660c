// Stand-in for Compose foundation's delta tracker (obfuscated x.z2_2): e = the delta not reported yet.
package x;

public class z2_2 {
    public float e;
}
