// Stand-in for an R8 lambda class (obfuscated u8.s_2): the "{ iterator() }" of CharSequence.withIndex(), which hands out the text's char iterator.
package u8;

public class s_2 implements l8.a_2 {
    private final CharSequence text;

    public s_2(CharSequence text, int kind) {
        this.text = text;
    }

    @Override
    public Object a() {
        return kotlin.text.StringsKt.iterator(text);
    }
}
