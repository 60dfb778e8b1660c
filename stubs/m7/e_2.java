// Stand-in for a Hilt view-model entry-point interface (obfuscated m7.e_2); no members are called.
package m7;

public interface e_2 {
}
