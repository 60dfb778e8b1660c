// Stand-in for Compose UI text's OffsetMapping (obfuscated a3.r_2): o = original to transformed offset, q = transformed to original.
package a3;

public interface r_2 {
    int o(int offset);

    int q(int offset);
}
