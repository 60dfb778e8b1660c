// Stand-in for a Compose foundation interaction (obfuscated z.k_2), held in a state and cleared on dispose.
package z;

public class k_2 {
}
