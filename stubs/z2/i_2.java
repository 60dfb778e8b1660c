// Stand-in for Compose UI's FontFamily (obfuscated z2.i_2).
package z2;

public class i_2 {
}
