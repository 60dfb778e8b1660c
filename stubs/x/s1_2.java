// Stand-in for Compose foundation's Orientation (obfuscated x.s1_2).
package x;

public enum s1_2 {
    Vertical,
    Horizontal
}
