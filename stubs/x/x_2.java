// Stand-in for Compose foundation's Interaction (obfuscated x.x_2).
package x;

public interface x_2 {
}
