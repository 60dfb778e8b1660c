// Stand-in for Compose UI text's TransformedText (obfuscated a3.h0_2): the shown text and its offset mapping.
package a3;

public class h0_2 {
    public final v2.g_2 text;
    public final r_2 offsetMapping;

    public h0_2(v2.g_2 text, r_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
