package app.ui2;

/**
 * The toggle card of SettingsContent2's settings surface (kind 2; enabled and onOpen). Its body is not in the tree, so
 * composing it throws "not written yet", as TaskRunner does.
 */
public final class SettingsToggleContent implements kotlin.jvm.functions.Function3 {
    public final AppStrings strings;
    public final boolean enabled;
    public final w0.e0_2 palette;
    public final AppColors colors;
    public final l8.a_2 onOpen;

    public SettingsToggleContent(AppStrings strings, boolean enabled, w0.e0_2 palette, AppColors colors, l8.a_2 onOpen) {
        this.strings = strings;
        this.enabled = enabled;
        this.palette = palette;
        this.colors = colors;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsToggleContent not written yet");
    }
}
