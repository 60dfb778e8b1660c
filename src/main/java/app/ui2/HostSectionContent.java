package app.ui2;

/**
 * A settings section's content (AboutContent kind 0, shown while not updating: texts, colours, the host activity).
 * Its body is not in the tree and the caller gives no hint of it; nothing builds AboutContent kind 0 at run time
 * (WallpaperScreens builds kind 1 only), so it is not written.
 */
public final class HostSectionContent implements l8.f_2 {
    public final AppStrings texts;
    public final AboutSettings colors;
    public final HostActivityHolder host;
    public final int kind;

    public HostSectionContent(AppStrings texts, AboutSettings colors, HostActivityHolder host, int kind) {
        this.texts = texts;
        this.colors = colors;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HostSectionContent kind " + kind + ": not written yet");
    }
}
