// Stand-in for an R8-merged lambda group (obfuscated w0.b2_2): kind 12 maps a placeholder match of the bulk message to its name (group 1).
package w0;

public final class b2_2 implements l8.c_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 12) {
            return ((kotlin.text.MatchResult) value).getGroupValues().get(1);
        }
        throw new UnsupportedOperationException("w0.b2_2 kind " + kind);
    }
}
