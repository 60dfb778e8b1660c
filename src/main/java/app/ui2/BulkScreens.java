package app.ui2;

import app.sms3.BulkCampaign;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bulk screen functions that are not in the tree (BillingScreens' bulk entries hand on here): they build the
 * states the bodies take from the SimSettingsViewModel and compose the bodies. GUESSES are marked.
 */
public final class BulkScreens {
    private BulkScreens() {
    }

    /**
     * Route bulk/report/{id}: the campaign's report (MessagesScreenContent kind 0: title, SIM, start, the recipients'
     * states, pause / resume / cancel / restart). Cancel asks first (the body sets the cancel flag): the confirm dialog's
     * button cancels the recipients not yet sent (BulkSendScheduler.cancelAndRequeue). GUESS: the dialog's texts (the
     * strings' cancel-sending label) and the start of the list filter (0) and of the two other flags.
     */
    public static void UpgradeScreen(long id, Function0 onBack, SimSettingsViewModel viewModel, a1.u_2 composer) {
        SimSettingsViewModel vm = viewModel != null ? viewModel
                : (SimSettingsViewModel) SavedScreens.fetchViewModel(SimSettingsViewModel.class, composer);
        Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
        Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
        AboutSettings colors = (AboutSettings) composer.j(ThemeDefaults.LocalAppColors);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        a1.m1_2 campaigns = l5.s_2.o(vm.campaignsState, composer);
        a1.m1_2 sims = l5.s_2.o(vm.simsState, composer);
        a1.m1_2 itemsState = SavedScreens.state(composer, null);
        a1.s1_2 filter = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(0));
        a1.m1_2 restartState = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 cancelState = SavedScreens.state(composer, Boolean.FALSE);
        BulkCampaign campaign = null;
        for (Object element : (List) campaigns.getValue()) {
            if (((BulkCampaign) element).campaignId == id) {
                campaign = (BulkCampaign) element;
            }
        }
        MessagesScreenContent content = new MessagesScreenContent(campaign, strings, RetentionScreens.back(onBack), colors, formatter, scheme,
                itemsState, vm, sims, filter, restartState, cancelState);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-4, content, composer), composer, 48, 1);
        if (campaign != null && (Boolean) cancelState.getValue()) {
            l8.a_2 onConfirm = () -> {
                cancelState.setValue(Boolean.FALSE);
                app.sms.BulkSendSchedulerKt.cancelAndRequeue(context, id);
                return Unit.INSTANCE;
            };
            l8.a_2 onDismiss = () -> {
                cancelState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SettingsComponentsKt.ConfirmDialog(strings.cancelBulkLabel, onConfirm, onDismiss, colors.danger, false, composer, 384, 16);
        }
    }

    /**
     * Route bulk: the campaigns (NotificationCardsContent: a row each, newest first, opening its report), with the top
     * bar's templates and settings buttons and the new-campaign button (bulk/new). GUESS: the screen's layout (its
     * function is not in the tree), the order, and that the rows list every campaign.
     */
    public static void TimerScreen(Function0 onBack, kotlin.jvm.functions.Function1 navigate, SimSettingsViewModel viewModel,
            a1.u_2 composer) {
        SimSettingsViewModel vm = viewModel != null ? viewModel
                : (SimSettingsViewModel) SavedScreens.fetchViewModel(SimSettingsViewModel.class, composer);
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        a1.m1_2 campaigns = l5.s_2.o(vm.campaignsState, composer);
        java.util.ArrayList items = new java.util.ArrayList((List) campaigns.getValue());
        items.sort((a, b) -> Long.compare(((BulkCampaign) b).createdAt, ((BulkCampaign) a).createdAt));
        Function0 onNew = () -> navigate.invoke("bulk/new");
        kotlin.jvm.functions.Function3 actions = (scope, c, changed) -> {
            SettingsComponentsKt.IconAction("description", (Function0) () -> navigate.invoke("bulk/templates"), strings.templateName, null, 0L,
                    0.0F, false, 0L, false, (androidx.compose.runtime.Composer) c, 0, 504);
            SettingsComponentsKt.IconAction("settings", (Function0) () -> navigate.invoke("bulk/settings"), strings.settingsLabel, null, 0L,
                    0.0F, false, 0L, false, (androidx.compose.runtime.Composer) c, 0, 504);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, c, changed) -> {
            a1.u_2 cc = (a1.u_2) c;
            ListWidgets.TopBar(strings.campaignTitle, onBack, null, null, 0L, 0L, actions, cc, 0, 60);
            if (items.isEmpty()) {
                ListWidgets.EmptyState("groups", strings.campaignTitle, strings.campaignSubtitle, null, strings.campaignAction, "add", onNew, cc, 0, 8);
            } else {
                l8.c_2 list = listScope -> {
                    d0.i_2.n((d0.i_2) listScope, null, new i1.e_2(-5, new NotificationCardsContent(items, formatter, colors, strings, navigate, 0),
                            true), 3);
                    return Unit.INSTANCE;
                };
                y5.a_2.e(0, 510, cc, null, null, null, list, null, null, null, null, false, true);
                ListWidgets.AddButton(0, 56, 0L, 0L, cc, "add", strings.campaignAction, onNew, null);
            }
            return Unit.INSTANCE;
        };
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-6, content, composer), composer, 48, 1);
    }

    /**
     * Route bulk/settings: the daily-limit page (SettingsContent2 kind 0: top bar, the limit with its steps and slider
     * 20..500, the warning with its reset above the default, the preview card), then the sending settings card
     * (ComposeContentLambda kind 0: the gap between messages and daytime only). GUESSES: the page is the daily limit
     * (AppSettings.bulkDailyLimit, default 200); the warning shows above 200; the limit state starts at the stored limit.
     */
    public static void PageInfoScreen(Function0 onBack, SimSettingsViewModel viewModel, a1.u_2 composer) {
        SimSettingsViewModel vm = viewModel != null ? viewModel
                : (SimSettingsViewModel) SavedScreens.fetchViewModel(SimSettingsViewModel.class, composer);
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        Formatter formatter = (Formatter) composer.j(FormatterLocal.LocalFormatter);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        a1.m1_2 settings = l5.s_2.o(vm.settingsState, composer);
        a1.s1_2 limit = (a1.s1_2) SavedScreens.remember(composer,
                () -> new a1.s1_2(((app.sms3.AppSettings) settings.getValue()).bulkDailyLimit));
        a1.m1_2 pending = SavedScreens.state(composer, null);
        kotlin.jvm.functions.Function3 content = (scope, c, changed) -> {
            a1.u_2 cc = (a1.u_2) c;
            new SettingsContent2(strings, RetentionScreens.back(onBack), colors, settings, vm, limit.h() > 200, scheme, formatter, limit, pending)
                    .g(new b0.s_2() {
                    }, cc, 0);
            SettingsComponentsKt.CardGroup(null, i1.j_2.d(-7, new ComposeContentLambda(strings, formatter, vm, settings, 0), cc), cc, 48, 1);
            return Unit.INSTANCE;
        };
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-8, content, composer), composer, 48, 1);
    }

    /** Stores a settings change of the bulk sender (the settings card's actions), on the view model's scope. */
    static void updateSettings(SimSettingsViewModel vm, l8.c_2 transform) {
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> vm.settingsRepo.updateFrom(transform,
                (kotlin.coroutines.Continuation) continuation);
        w8.v_2.u(androidx.lifecycle.t0_2.g(vm), null, null, block, 3);
    }

    /**
     * Route bulk/template?id={id}: the template editor (SheetContentLambda kind 1): name and body (filled from the template
     * with that id; id 0 or unknown: a new one), placeholder chips, the counter and preview, cancel and save (ImportActions
     * kind 0, which saves and goes back). GUESSES: the preview and counter are the body rendered for the first contact
     * with a number (TemplateRenderer), else for the sample names; the cursor starts at the end of the body.
     */
    public static void DetailScreen(long id, Function0 onBack, SimSettingsViewModel viewModel, a1.u_2 composer) {
        SimSettingsViewModel vm = viewModel != null ? viewModel
                : (SimSettingsViewModel) SavedScreens.fetchViewModel(SimSettingsViewModel.class, composer);
        Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        AppColors appColors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        w0.e0_2 colors = (w0.e0_2) composer.j(w0.f0_2.a);
        w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
        w8.t_2 scope = (w8.t_2) SavedScreens.remember(composer, () -> a1.b_2.l(composer));
        a1.m1_2 templates = l5.s_2.o(vm.templatesState, composer);
        a1.m1_2 contacts = l5.s_2.o(vm.contactsState, composer);
        app.sms3.BulkTemplate template = null;
        for (Object element : (List) templates.getValue()) {
            if (((app.sms3.BulkTemplate) element).id == id) {
                template = (app.sms3.BulkTemplate) element;
            }
        }
        String startName = template != null ? template.name : "";
        String startBody = template != null ? template.body : "";
        a1.m1_2 name = SavedScreens.state(composer, startName);
        a1.m1_2 body = SavedScreens.state(composer, new a3.z_2(new v2.g_2(startBody), v2.c0_2.b(startBody.length(), startBody.length())));
        app.sms3.Contact contact = null;
        for (Object element : (List) contacts.getValue()) {
            if (contact == null && !((app.sms3.Contact) element).phones.isEmpty()) {
                contact = (app.sms3.Contact) element;
            }
        }
        String text = ((a3.z_2) body.getValue()).a.f;
        String preview = contact != null
                ? app.sms3.TemplateRenderer.renderTemplate(text, contact.firstName, contact.lastName, (String) contact.phones.get(0))
                : app.sms3.TemplateRenderer.renderTemplate(text, strings.sampleFirstName, strings.sampleLastName, "");
        app.sms3.SmsSegmentInfo segments = new app.sms3.SmsSegmentInfo(sms.SmsSegments.count(preview).segments);
        new SheetContentLambda(template, strings, RetentionScreens.back(onBack), colors, name, formatter, preview, segments, appColors, body,
                contact, scope, snackbarHost, vm).g(new b0.s_2() {
                }, composer, 0);
    }

    /** The gap chip (u0.w_2 kind 1): the seconds between two messages (thirdMask without 0x10: bulkGapSeconds). */
    public static void setGapSeconds(SimSettingsViewModel vm, int seconds) {
        updateSettings(vm, settings -> app.sms3.AppSettings.copy((app.sms3.AppSettings) settings, null, null, null, null, 0, null, 0, null,
                null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null,
                false, null, null, false, false, false, null, false, false, null, null, false, false, 0, seconds, false, false, null, null,
                0, 0, 0, -1, -1, ~0x10));
    }

    /** The daytime-only switch (a1.j2_2 kind 27) (thirdMask without 0x20: bulkDaytimeOnly). */
    public static void setDaytimeOnly(SimSettingsViewModel vm, boolean on) {
        updateSettings(vm, settings -> app.sms3.AppSettings.copy((app.sms3.AppSettings) settings, null, null, null, null, 0, null, 0, null,
                null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null,
                false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, on, false, null, null,
                0, 0, 0, -1, -1, ~0x20));
    }

    /**
     * Route bulk/templates: the templates (a row each: name and text; a row opens its sheet, SimSelectionContent mode 1,
     * with edit (bulk/template?id=) and delete) and the new-template button (bulk/template?id=0). GUESS: the layout (the
     * screen's function is not in the tree) and the empty text.
     */
    public static void CategoryScreen(Function0 onBack, kotlin.jvm.functions.Function1 navigate, SimSettingsViewModel viewModel,
            a1.u_2 composer) {
        SimSettingsViewModel vm = viewModel != null ? viewModel
                : (SimSettingsViewModel) SavedScreens.fetchViewModel(SimSettingsViewModel.class, composer);
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
        w8.t_2 scope = (w8.t_2) SavedScreens.remember(composer, () -> a1.b_2.l(composer));
        a1.m1_2 templates = l5.s_2.o(vm.templatesState, composer);
        a1.m1_2 open = SavedScreens.state(composer, null);
        List list = (List) templates.getValue();
        Function0 onNew = () -> navigate.invoke("bulk/template?id=0");
        kotlin.jvm.functions.Function3 content = (scope2, c, changed) -> {
            a1.u_2 cc = (a1.u_2) c;
            ListWidgets.TopBar(strings.templateName, onBack, null, null, 0L, 0L, null, cc, 0, 124);
            if (list.isEmpty()) {
                ListWidgets.EmptyState("description", strings.newTemplate, strings.templateNameHint, null, strings.newTemplate, "add", onNew, cc, 0, 8);
            } else {
                kotlin.jvm.functions.Function3 rows = (groupScope, rc, rchanged) -> {
                    for (int i = 0; i < list.size(); i++) {
                        app.sms3.BulkTemplate template = (app.sms3.BulkTemplate) list.get(i);
                        Function0 onOpen = () -> {
                            open.setValue(template);
                            return Unit.INSTANCE;
                        };
                        SettingsComponentsKt.SettingItem("description", template.name, null, template.body, i > 0, 0L, 0L, 0L, null, false, onOpen,
                                null, (androidx.compose.runtime.Composer) rc, 0, 0, 0b100111100100);
                    }
                    return Unit.INSTANCE;
                };
                SettingsComponentsKt.CardGroup(null, rows, cc, 48, 1);
                ListWidgets.AddButton(0, 56, 0L, 0L, cc, "add", strings.newTemplate, onNew, null);
            }
            return Unit.INSTANCE;
        };
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-9, content, composer), composer, 48, 1);
        app.sms3.BulkTemplate opened = (app.sms3.BulkTemplate) open.getValue();
        if (opened != null) {
            new SimSelectionContent(colors, strings, navigate, opened, scheme, vm, scope, snackbarHost, open).invoke(null, composer, 0);
        }
    }

    /** A template's delete (j1.a_2 kind 1): it leaves the store and its sheet closes. */
    public static void deleteTemplate(SimSettingsViewModel vm, app.sms3.BulkTemplate template, androidx.compose.runtime.MutableState open) {
        vm.userData.bulkTemplates.update(list -> {
            java.util.ArrayList next = new java.util.ArrayList();
            for (Object item : (List) list) {
                if (((app.sms3.BulkTemplate) item).id != template.id) {
                    next.add(item);
                }
            }
            return next;
        });
        open.setValue(null);
    }
}
