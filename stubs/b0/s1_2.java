// Stand-in for Compose foundation's WindowInsets (obfuscated b0.s1_2): the insets a bar is given (nothing is laid out).
package b0;

public interface s1_2 {
}
