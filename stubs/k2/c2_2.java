// Stand-in for Compose UI's TraversableNode (obfuscated k2.c2_2).
package k2;

public interface c2_2 {
}
