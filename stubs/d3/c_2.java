// Stand-in for Compose UI's AndroidParagraphIntrinsics (obfuscated d3.c_2) as its typeface-resolving lambda reads it: i = the font family resolver (a z2.k_2), n = the last typeface tracker (a t5.m_2).
package d3;

public class c_2 {
    public Object i;
    public Object n;
}
