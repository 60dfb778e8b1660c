package app.ui2;

/**
 * A click that launches an activity-result launcher (Function0 group, told apart by kind). Kind 0 is the restore screen's
 * choose-file row (ComposeLambda classId 2): the OpenDocument launcher with the MIME types it may open. The tree names no
 * backup MIME type, so it is any file (the wildcard type).
 */
public final class MimeTypeLauncher implements l8.a_2 {
    public final d.k_2 launcher;
    public final int kind;

    public MimeTypeLauncher(d.k_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("MimeTypeLauncher kind " + this.kind);
        }
        launcher.J(new String[]{"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
