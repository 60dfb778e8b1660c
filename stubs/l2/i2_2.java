// Stand-in for Compose UI's software keyboard controller (obfuscated l2.i2_2), read from the composition local l2.i1_2.s.
package l2;

public interface i2_2 {
}
