// Stand-in for the line iterator of kotlin.text.StringsKt.lineSequence (obfuscated u8.c_2); hands on to the real one.
package u8;

import java.util.Iterator;

public class c_2 implements Iterator<Object> {
    private final Iterator<String> lines;

    public c_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
