package app.ui2;

import android.content.Context;

import app.sms3.ConfigMessage;

import java.util.List;

/**
 * The list of the configuration-messages screen (RetentionScreens.StorageScreen via ContentLambda4 kind 0, a
 * LazyListScope content): one item per configuration message: its title and sender, the time, verified or unverified,
 * and its lines, under the screen's switches (PrivacySettingsCards 3, with the settings and view model the caller hands in).
 * The context, scope and snackbar host draw nothing here.
 */
public final class SettingsListContent implements l8.c_2 {
    public final AppStrings strings;
    public final a1.p3 messages;
    public final AppColors colors;
    public final w0.e0_2 colorScheme;
    public final DateFormatter formatter;
    public final Context context;
    public final w8.t_2 scope;
    public final w0.d4_2 snackbarHost;
    public final SettingsViewModel4 viewModel;
    public final a1.p3 settings;

    public SettingsListContent(AppStrings strings, a1.p3 messages, AppColors colors, w0.e0_2 colorScheme, DateFormatter formatter,
            Context context, w8.t_2 scope, w0.d4_2 snackbarHost, SettingsViewModel4 viewModel, a1.p3 settings) {
        this.strings = strings;
        this.messages = messages;
        this.colors = colors;
        this.colorScheme = colorScheme;
        this.formatter = formatter;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object j(Object listScope) {
        d0.i_2 list = (d0.i_2) listScope;
        // The configuration switches (verified-only notice, reject unsigned). GUESS: above the messages.
        list.item(null, null, new PrivacySettingsCards((Strings) strings, (RetentionScreens.ActionHandler) viewModel, settings, 3));
        for (Object item : (List) messages.getValue()) {
            ConfigMessage message = (ConfigMessage) item;
            kotlin.jvm.functions.Function3 content = (itemScope, composerArg, changedArg) -> {
                a1.u_2 composer = (a1.u_2) composerArg;
                SettingsComponentsKt.SettingItem(message.verified ? "verified" : "gpp_maybe", message.title, null, message.sender, true, 0L, 0L,
                        0L, null, false, null, null, composer, 0, 0, 0b111111100100);
                w0.o4_2.b(formatter.formatSmartDate(message.timestamp), null, colors.subtle, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                w0.o4_2.b(message.verified ? strings.verifiedLabel : strings.unverifiedLabel, null,
                        message.verified ? colors.positive : colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                for (Object line : message.lines) {
                    w0.o4_2.b(String.valueOf(line), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            };
            list.item(message.id, null, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
