package app.ui2;

/**
 * A Function0 group over a count and a callback. Kind 0 (ScreenContentLambda2's keypad, keys 1-9):
 * the key's digit goes to the callback.
 */
public final class CountLambda implements l8.a_2 {
    public final int count;
    public final int kind;
    public final l8.c_2 callback;

    public CountLambda(int count, int kind, l8.c_2 callback) {
        this.count = count;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            callback.j(Integer.valueOf(count));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CountLambda kind " + kind + ": not written");
    }
}
