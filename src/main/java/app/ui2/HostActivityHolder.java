package app.ui2;

/**
 * The activity that hosts the screens, as the composables hold it (it is the MainActivity, which
 * they cast it back to).
 */
public interface HostActivityHolder {
    // Composables whose restart blocks are app.actions.LambdaDispatcher kinds 24 to 29 (R8 put them on this class).
    // Their bodies are not in the tree; the stand-in composer never restarts a scope.
    static void renderLabel(String text, ui.UiModifier modifier, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("HostActivityHolder.renderLabel: not written yet");
    }

    static void renderEntry(model.Entry entry, ui.UiModifier modifier, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("HostActivityHolder.renderEntry: not written yet");
    }

    static void renderChart(kotlin.jvm.functions.Function0 onClick, ChartWidgets chart, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("HostActivityHolder.renderChart: not written yet");
    }

    static void renderList(java.util.ArrayList list, kotlin.jvm.functions.Function1 onSelect, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("HostActivityHolder.renderList: not written yet");
    }

    static void renderBanner(model.Banner banner, kotlin.jvm.functions.Function0 onClick, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("HostActivityHolder.renderBanner: not written yet");
    }

    /** settings is the SettingsViewModel2 (a Kotlin class of the cycle, so typed Object here). */
    static void renderSettings(kotlin.jvm.functions.Function0 onClick, Object settings, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("HostActivityHolder.renderSettings: not written yet");
    }
}
