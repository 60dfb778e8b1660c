package app.ui2;

/**
 * A Function0 group over a sticker pack and a state. Kind 1 (MessagesScreenContent's installed
 * mark): the pack goes into the state, which opens its preview.
 */
public final class InstalledPackAction implements l8.a_2 {
    public final Object pack;
    public final a1.m1_2 state;
    public final int kind;

    public InstalledPackAction(Object pack, a1.m1_2 state, int kind) {
        this.pack = pack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            state.setValue(pack);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("InstalledPackAction kind " + kind + ": not written");
    }
}
