// Stand-in for Compose foundation's text classification menu item (obfuscated m0.h_2): b = classification, c = action index (negative = its own label).
package m0;

public class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
