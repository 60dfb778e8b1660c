// Stand-in for Compose foundation's lazy-layout item options (obfuscated f0.u_2); no member is called.
package f0;

public class u_2 {
}
