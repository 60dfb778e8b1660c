// Stand-in for Compose foundation's text context menu component (obfuscated m0.b_2): the base of items (d_2), separators (f_2) and classification items (h_2).
package m0;

public abstract class b_2 {
}
