// Stand-in for a Compose foundation scroll request (obfuscated x.u_2).
package x;

public class u_2 {
}
