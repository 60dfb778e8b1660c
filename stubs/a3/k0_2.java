// Stand-in for Compose UI text's VisualTransformation (obfuscated a3.k0_2): a = filter, the text as shown with its offset mapping.
package a3;

public interface k0_2 {
    h0_2 a(v2.g_2 text);
}
