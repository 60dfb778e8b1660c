package app.ui2;

/**
 * A Function0 group over a value. Kind 1 (MessagesScreenContent's sticker pack row): the download
 * progress the progress bar reads.
 */
public final class ProgressProvider implements l8.a_2 {
    public final Object value;
    public final int kind;

    public ProgressProvider(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            return value;
        }
        throw new UnsupportedOperationException("ProgressProvider kind " + kind + ": not written");
    }
}
