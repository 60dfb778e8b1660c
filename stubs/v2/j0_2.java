// Stand-in for Compose UI text's TextLinkStyles (obfuscated v2.j0_2).
package v2;

public class j0_2 {
}
