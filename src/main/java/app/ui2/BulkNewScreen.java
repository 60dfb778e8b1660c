package app.ui2;

import app.sms3.AppSettings;
import app.sms3.BulkTemplate;
import app.sms3.Contact;
import app.sms3.SmsSegmentInfo;
import app.sms3.TemplateRenderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The new-campaign page (route bulk/new; BillingScreens.StartableTimerScreen). Its screen function is not in the tree,
 * only its body, SendScreenContent, and the send action SendMessageAction. This remembers the states that body reads and
 * shows it in a ScreenContainer; the contact picker (BillingScreens.ContactPicker) is written here from its caller.
 * GUESSES: the template shown is the one picked (none is, the picker is not in the tree) or else the first saved one;
 * the preview is rendered for the first recipient; the days count is the SMS total over the daily limit.
 */
public final class BulkNewScreen {
    private BulkNewScreen() {
    }

    public static void Content(Function0 onBack, Function1 navigate, Function1 onOpenReport, SimSettingsViewModel vm, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        w0.e0_2 colors = (w0.e0_2) composer.j(w0.f0_2.a);
        AppColors appColors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
        w8.t_2 scope = (w8.t_2) SavedScreens.remember(composer, () -> a1.b_2.l(composer));
        a1.m1_2 templates = l5.s_2.o(vm.templatesState, composer);
        a1.m1_2 settings = l5.s_2.o(vm.settingsState, composer);
        a1.m1_2 title = SavedScreens.state(composer, "");
        a1.m1_2 useTemplate = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 pickerShown = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 text = SavedScreens.state(composer, "");
        a1.m1_2 list = SavedScreens.state(composer, null);
        a1.m1_2 recipients = SavedScreens.state(composer, new ArrayList());
        a1.m1_2 contactsShown = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 scheduledAt = SavedScreens.state(composer, null);
        a1.m1_2 selected = SavedScreens.state(composer, null);
        a1.m1_2 simError = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 templateId = SavedScreens.state(composer, null);
        a1.s1_2 simSlot = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(vm.getDefaultSimSlot()));

        BulkTemplate template = null;
        for (Object t : (List) templates.getValue()) {
            if (template == null || Long.valueOf(((BulkTemplate) t).id).equals(templateId.getValue())) {
                template = (BulkTemplate) t;
            }
        }
        String body = (Boolean) useTemplate.getValue() && template != null ? template.body : (String) text.getValue();
        List picks = (List) recipients.getValue();
        BulkPick first = picks.isEmpty() ? null : (BulkPick) picks.get(0);
        String draft = first == null ? body : TemplateRenderer.renderTemplate(body, first.first, first.last, first.address);
        SmsSegmentInfo segments = new SmsSegmentInfo(sms.SmsSegments.count(draft).segments);
        int limit = Math.max(1, ((AppSettings) settings.getValue()).bulkDailyLimit);
        int days = (picks.size() * Math.max(1, segments.segmentCount) + limit - 1) / limit;
        l8.a_2 back = () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        l8.c_2 onSent = id -> {
            onOpenReport.invoke(id);
            return Unit.INSTANCE;
        };
        l8.c_2 open = route -> {
            navigate.invoke(route);
            return Unit.INSTANCE;
        };
        SendScreenContent content = new SendScreenContent(segments, vm, strings, back, formatter, body, scope, snackbarHost, template, onSent,
                colors, appColors, days, title, templates, open, useTemplate, draft, pickerShown, text, first, list, recipients,
                contactsShown, scheduledAt, selected, simSlot, settings, simError, templateId);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-3, content, composer), composer, 48, 1);
    }

    /** The contact picker of the new campaign: one row per contact with a number, toggling it; Done hands on the choice. */
    public static void ContactPicker(List selected, int segments, SimSettingsViewModel vm, l8.c_2 onDone, l8.a_2 onDismiss, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        a1.m1_2 contacts = l5.s_2.o(vm.contactsState, composer);
        a1.m1_2 chosen = SavedScreens.state(composer, new ArrayList(selected));
        l8.f_2 body = (scope, c, changed) -> {
            a1.u_2 sheet = (a1.u_2) c;
            w0.o4_2.b(strings.selectMembersTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, sheet, 0, 0, 131070);
            for (Object item : (List) contacts.getValue()) {
                Contact contact = (Contact) item;
                if (contact.phones.isEmpty()) {
                    continue;
                }
                String phone = (String) contact.phones.get(0);
                boolean on = false;
                for (Object pick : (List) chosen.getValue()) {
                    on |= ((BulkPick) pick).address.equals(phone);
                }
                boolean wasOn = on;
                l8.a_2 toggle = () -> {
                    ArrayList next = new ArrayList();
                    for (Object pick : (List) chosen.getValue()) {
                        if (!((BulkPick) pick).address.equals(phone)) {
                            next.add(pick);
                        }
                    }
                    if (!wasOn) {
                        next.add(new BulkPick(phone, contact.getName(), contact.firstName, contact.lastName));
                    }
                    chosen.setValue(next);
                    return Unit.INSTANCE;
                };
                SettingsComponentsKt.chip(contact.getName(), on, toggle, null, null, null, null, 0L, 36, null, false, null, sheet, 0, 0, 2808);
            }
            l8.a_2 done = () -> onDone.j(chosen.getValue());
            SettingsComponentsKt.primaryButton(strings.doneLabel, done, null, 44, null, 0L, 0L, false, sheet, 0, 244);
            SettingsComponentsKt.secondaryButton(strings.cancelLabel, onDismiss, null, 0L, 0.0F, sheet, 0, 28);
            return y7.p_2.a;
        };
        SettingsComponentsKt.ContentSection(null, i1.j_2.d(-4, body, composer), composer, 48, 1);
    }
}
