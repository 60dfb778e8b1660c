package app.ui2;

import app.sms3.AppSettings;
import app.sms3.CustomCategory;
import app.sms3.NotifyMode;
import app.sms3.SmsCategories;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The categories page (route categories; BillingScreens.ChatFilterScreen). Its screen function is not in the tree, only
 * its parts: the page (ScreenContent: top bar, the category rows of ChatGroupsContent, the add tile) and the editor sheet
 * (SheetContent, shown below the page while open). This reads the view model's flows, remembers the states those parts
 * read and wires their callbacks: add and a row's edit open the sheet (empty or filled from the category), its submit is
 * app.dispatch.DispatchLambda 13 (save, then the sheet closes), a row's delete is app.ui.actions.DispatchLambda 7 (delete
 * with an undo snackbar), a built-in row's hide / show is app.sms.SemanticsAction 2 and a drop (onDrop) is TextSelectionLambda 0, each
 * applied to the settings.
 */
public final class CategoriesScreen {
    private CategoriesScreen() {
    }

    public static void Content(Function0 onBack, SettingsViewModel5 viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        w0.e0_2 colors = (w0.e0_2) composer.j(w0.f0_2.a);
        AppColors appColors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
        w8.t_2 scope = (w8.t_2) SavedScreens.remember(composer, () -> a1.b_2.l(composer));
        AppSettings settings = (AppSettings) l5.s_2.o(viewModel.settingsFlow, composer).getValue();
        List customs = (List) l5.s_2.o(viewModel.userDataFlow, composer).getValue();
        Map counts = (Map) l5.s_2.o(viewModel.state, composer).getValue();
        List contacts = (List) l5.s_2.o(viewModel.contactsFlow, composer).getValue();

        a1.m1_2 selectedIndex = SavedScreens.state(composer, null);
        a1.r1_2 dragOffset = (a1.r1_2) SavedScreens.remember(composer, () -> new a1.r1_2(0.0F));
        a1.m1_2 sheetOpen = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 editing = SavedScreens.state(composer, null);
        a1.m1_2 tab = SavedScreens.state(composer, NavSection.MAIN);
        a1.m1_2 name = SavedScreens.state(composer, "");
        a1.m1_2 icon = SavedScreens.state(composer, SmsCategories.getIconNames().get(0));
        a1.m1_2 color = SavedScreens.state(composer, 0);
        a1.m1_2 members = SavedScreens.state(composer, new ArrayList());
        a1.m1_2 keywordText = SavedScreens.state(composer, "");
        a1.m1_2 notify = SavedScreens.state(composer, NotifyMode.NORMAL);

        ArrayList keys = SmsCategories.orderedKeys(settings.categoryOrder, customs);
        LinkedHashSet enabled = new LinkedHashSet();
        for (Object key : keys) {
            if (!settings.hiddenCategories.contains(key)) {
                enabled.add(key);
            }
        }
        // Opens the sheet on the form page, empty for a new category or filled from the one edited.
        l8.c_2 openSheet = edited -> {
            CustomCategory category = (CustomCategory) edited;
            editing.setValue(category);
            tab.setValue(NavSection.MAIN);
            name.setValue(category == null ? "" : category.name);
            icon.setValue(category == null ? SmsCategories.getIconNames().get(0) : category.icon);
            color.setValue(category == null ? 0 : category.color);
            members.setValue(category == null ? new ArrayList() : new ArrayList(category.contacts));
            keywordText.setValue(category == null ? "" : String.join("\n", category.keywords));
            notify.setValue(category == null ? NotifyMode.NORMAL : category.notify);
            sheetOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 onAdd = () -> openSheet.j(null);
        // A row dropped elsewhere (ChatGroupsContent's drag hands on (from, to)): TextSelectionLambda 0 moves its key in the
        // shown order and stores that order as categoryOrder.
        kotlin.jvm.functions.Function2 onDrop = (from, to) -> updateSettings(viewModel, new TextSelectionLambda(keys, (Integer) from, (Integer) to, 0));
        // A built-in row's hide / show button (ComposableContent4 kind 0): SemanticsAction 2 toggles the key in hiddenCategories.
        kotlin.jvm.functions.Function1 onRemove = key -> updateSettings(viewModel, new app.sms.SemanticsAction((String) key, 2));
        kotlin.jvm.functions.Function1 onDelete = new app.ui.actions.DispatchLambda(viewModel, scope, snackbarHost, strings, 7);
        ScreenContent content = new ScreenContent(strings, onAdd, onBack, colors, appColors, keys, selectedIndex, dragOffset, 8.0F,
                onDrop, formatter, counts, enabled, customs, onRemove, openSheet::j, onDelete);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-1, content, composer), composer, 48, 1);

        if ((Boolean) sheetOpen.getValue()) {
            // The keywords page edits one text; its non-empty lines are the category's keywords.
            ArrayList keywords = new ArrayList();
            for (String line : ((String) keywordText.getValue()).split("[\n,]")) {
                if (!line.trim().isEmpty()) {
                    keywords.add(line.trim());
                }
            }
            l8.a_2 close = () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            l8.c_2 onSave = new app.dispatch.DispatchLambda(viewModel, sheetOpen, editing, 13);
            SheetContent sheet = new SheetContent(strings, colors, keywordText, tab, (CustomCategory) editing.getValue(), appColors,
                    colors.onSurface, name, icon, color, formatter, keywords, members, notify, close, onSave, contacts);
            SettingsComponentsKt.ContentSection(null, i1.j_2.d(-2, sheet, composer), composer, 48, 1);
        }
    }

    /** Applies a settings transform on the view model's scope (the store saves it). */
    private static Unit updateSettings(SettingsViewModel5 viewModel, kotlin.jvm.functions.Function1 transform) {
        w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, completion) ->
                viewModel.settingsRepo.updateFrom(transform, (kotlin.coroutines.Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
