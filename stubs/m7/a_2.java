// Stand-in for a Hilt view-model entry-point interface (obfuscated m7.a_2); no members are called.
package m7;

public interface a_2 {
}
