// Stand-in for an R8-merged lambda group (obfuscated c.k0_2): kinds 10-15 are the text field's delete moves; only the kind is kept (nothing builds a prepared selection here); kind 20 is the bulk preview's distinct key (the value itself).
package c;

public final class k0_2 implements l8.c_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 20) {
            // The bulk preview's distinct key: the placeholder name itself.
            return value;
        }
        throw new UnsupportedOperationException("c.k0_2 kind " + kind);
    }
}
