package app.ui2;

/**
 * The last settings section's content of AboutContent kind 0 (texts, the updating flag, the host activity, the
 * formatter, an extra state). Its body is not in the tree and the caller gives no hint of it; nothing builds
 * AboutContent kind 0 at run time (WallpaperScreens builds kind 1 only), so it is not written.
 */
public final class ScreenContent4 implements l8.f_2 {
    public final AppStrings texts;
    public final boolean updating;
    public final HostActivityHolder host;
    public final DateFormatter translator;
    public final a1.m1_2 extraState;

    public ScreenContent4(AppStrings texts, boolean updating, HostActivityHolder host, DateFormatter translator, a1.m1_2 extraState) {
        this.texts = texts;
        this.updating = updating;
        this.host = host;
        this.translator = translator;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenContent4: not written yet");
    }
}
