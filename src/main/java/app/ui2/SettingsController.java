package app.ui2;

/**
 * What the settings pages (FlagDispatcher, ContentLambda kind 12's language page, ContentLambda) call on their view model:
 * update(transform) applies a settings transform. MessageListViewModel is it (ToolbarActions / TimedActionHandler pass it).
 */
public interface SettingsController {
    Object update(l8.c_2 transform);

    /** The same with a plain Function1 transform (TextStyleUpdater, FlagDispatcher mode 6). */
    default Object update(kotlin.jvm.functions.Function1 transform) {
        return update((l8.c_2) transform::invoke);
    }
}
