/*
 * Maps offsets both ways between raw text and the shown text, which has one separator per four
 * characters: o goes from shown to raw using groups of five, and q goes from raw to shown using
 * groups of four.
 */
package app.ui2;

/**
 * Offset mapping for text that shows a separator after every four characters.
 */
public final class PhoneOffsetMapping implements a3.r_2 {
    public String transformedText;
    public String originalText;

    @Override
    public int o(int offset) {
        // Each fifth shown position holds a separator, so offset/5 positions are removed; offset
        // 10 gives 10 - 2 = 8, which is passed to a.a_2.n with 0 and the raw length.
        return a.a_2.n((offset - (offset / 5)), 0, originalText.length());
    }

    @Override
    public int q(int offset) {
        int result;
        // One separator comes before each full group of four ahead of the offset, so offset 5
        // gives 5 + 1 = 6 and offset 9 gives 9 + 2 = 11. The result is capped at the shown length,
        // and zero or negative offsets give 0.
        if (offset > 0) {
              int calculated = offset + ((offset - 1) / 4);
              int maxPos = transformedText.length();
              result  = (calculated > maxPos) ? maxPos : calculated;
        } else {
           result = 0;
        }
        return result;
    }

 public PhoneOffsetMapping() {
 }

 public PhoneOffsetMapping(String transformedText, String originalText) {
        this.transformedText = transformedText;
        this.originalText = originalText;
    }

}
