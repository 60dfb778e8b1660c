// Stand-in for Compose foundation's lazy-layout lookup (obfuscated f0.b1_2); no member is called.
package f0;

public class b1_2 {
}
