// Stand-in for Compose UI's Placeable (obfuscated i2.a1_2): e = width, f = height (nothing is measured here: 0); the placement calls only pass it through.
package i2;

public class a1_2 {
    public int e;
    public int f;
}
