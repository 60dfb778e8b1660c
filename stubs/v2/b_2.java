// Stand-in for Compose UI text's LinkAnnotation (obfuscated v2.b_2): the base of v2.l_2 (Url) and v2.k_2 (Clickable).
package v2;

public abstract class b_2 {
}
