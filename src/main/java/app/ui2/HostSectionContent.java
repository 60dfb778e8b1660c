package app.ui2;

/**
 * A settings section's content (AboutContent kind 0, shown while not updating: texts, colours, the host activity).
 * It is the first commit's ContactActionGroup under the name AboutContent calls (the same texts, colours, host and kind;
 * kind 0 the notifications-off row, other kinds the SMS row): it hands on to it. Nothing builds AboutContent kind 0 at
 * run time (WallpaperScreens builds kind 1 only).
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
        return new ContactActionGroup((Strings) texts, colors, (ActivityHolder) host, kind).invoke(scope, composer, changed);
    }
}
