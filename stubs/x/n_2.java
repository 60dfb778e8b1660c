// Stand-in for a lambda of Compose foundation's drag gestures (obfuscated x.n_2, R8 kind in the constructor): the default onDragStart, which does nothing.
package x;

public final class n_2 implements l8.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
