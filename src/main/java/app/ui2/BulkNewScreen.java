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
        a1.m1_2 list = l5.s_2.o(vm.simsState, composer);
        a1.m1_2 recipients = SavedScreens.state(composer, new ArrayList());
        a1.m1_2 contactsShown = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 scheduledAt = SavedScreens.state(composer, null);
        a1.m1_2 selected = SavedScreens.state(composer, Boolean.FALSE);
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
        // Each sheet in its own group while it shows, as the first-commit bodies key their optional parts.
        if ((Boolean) selected.getValue()) {
            composer.a0(-101);
            ScheduleSheet(scheduledAt, selected, (Strings) strings, formatter, colors, appColors, scope, snackbarHost, composer);
        } else {
            composer.a0(-102);
        }
        composer.p(false);
        if ((Boolean) pickerShown.getValue()) {
            composer.a0(-103);
            TemplatePicker((List) templates.getValue(), templateId, pickerShown, strings, composer);
        } else {
            composer.a0(-104);
        }
        composer.p(false);
    }

    /**
     * The schedule sheet (SimSelectionContent's schedule row sets `shown`): the first-commit SheetContentLambda kind 0 with
     * the states it reads; its confirm (ScheduleTimeSetter) hands the time (or null for send now) to the campaign's
     * schedule and the sheet closes. The picked day starts at the scheduled one, else today; the time at 9:00 (GUESS).
     * The time picker its pick-time row opens is not in the tree: TimePicker below stands in for it.
     */
    static void ScheduleSheet(a1.m1_2 scheduledAt, a1.m1_2 shown, Strings strings, DateFormatter formatter, w0.e0_2 colors,
            AppColors appColors, w8.t_2 scope, w0.d4_2 snackbarHost, a1.u_2 composer) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        Long at = (Long) scheduledAt.getValue();
        java.time.LocalDateTime start = at == null ? java.time.LocalDate.now().atTime(9, 0)
                : java.time.Instant.ofEpochMilli(at).atZone(zone).toLocalDateTime();
        a1.m1_2 later = SavedScreens.state(composer, at != null);
        a1.m1_2 day = SavedScreens.state(composer, start.toLocalDate());
        a1.s1_2 hour = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(start.getHour()));
        a1.s1_2 minute = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(start.getMinute()));
        a1.m1_2 timePicker = SavedScreens.state(composer, Boolean.FALSE);
        l8.a_2 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        l8.c_2 onConfirm = millis -> {
            scheduledAt.setValue(millis);
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        new SheetContentLambda(colors, strings, onConfirm, zone, scope, snackbarHost, close, appColors, formatter, later, day, hour, minute,
                timePicker).g(b0.y_2.a, composer, 0);
        if ((Boolean) timePicker.getValue()) {
            composer.a0(-105);
            TimePicker(hour, minute, timePicker, strings, formatter, composer);
        } else {
            composer.a0(-106);
        }
        composer.p(false);
    }

    /**
     * The time picker the schedule sheet's pick-time button opens (its flag; the picker is not in the tree, the original
     * kept a Material3 TimePickerState): a chip per hour and per quarter hour, each labelled with the time it gives, and
     * done. GUESS: the layout and the quarter-hour minutes.
     */
    public static void TimePicker(a1.s1_2 hour, a1.s1_2 minute, a1.m1_2 shown, AppStrings strings, DateFormatter formatter, a1.u_2 composer) {
        l8.f_2 body = (scope, c, changed) -> {
            a1.u_2 sheet = (a1.u_2) c;
            for (int h = 0; h < 24; h++) {
                int value = h;
                l8.a_2 pick = () -> {
                    hour.setIntValue(value);
                    return Unit.INSTANCE;
                };
                SettingsComponentsKt.chip(formatter.formatTime(value, minute.h()), hour.h() == value, pick, null, null, null, null, 0L, 36,
                        null, false, null, sheet, 0, 0, 2808);
            }
            for (int m = 0; m < 60; m += 15) {
                int value = m;
                l8.a_2 pick = () -> {
                    minute.setIntValue(value);
                    return Unit.INSTANCE;
                };
                SettingsComponentsKt.chip(formatter.formatTime(hour.h(), value), minute.h() == value, pick, null, null, null, null, 0L, 36,
                        null, false, null, sheet, 0, 0, 2808);
            }
            l8.a_2 done = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SettingsComponentsKt.primaryButton(strings.doneLabel, done, null, 44, null, 0L, 0L, false, sheet, 0, 244);
            return Unit.INSTANCE;
        };
        SettingsComponentsKt.ContentSection(null, i1.j_2.d(-6, body, composer), composer, 48, 1);
    }

    /** The template picker (the template card's label sets `shown`; not in the tree): a chip per saved template, the pick is used. */
    static void TemplatePicker(List templates, a1.m1_2 templateId, a1.m1_2 shown, AppStrings strings, a1.u_2 composer) {
        l8.f_2 body = (scope, c, changed) -> {
            a1.u_2 sheet = (a1.u_2) c;
            for (Object item : templates) {
                BulkTemplate template = (BulkTemplate) item;
                l8.a_2 pick = () -> {
                    templateId.setValue(template.id);
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                SettingsComponentsKt.chip(template.name, Long.valueOf(template.id).equals(templateId.getValue()), pick, null, null, null, null, 0L,
                        36, null, false, null, sheet, 0, 0, 2808);
            }
            l8.a_2 dismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SettingsComponentsKt.secondaryButton(strings.cancelLabel, dismiss, null, 0L, 0.0F, sheet, 0, 28);
            return Unit.INSTANCE;
        };
        SettingsComponentsKt.ContentSection(null, i1.j_2.d(-5, body, composer), composer, 48, 1);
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
            return Unit.INSTANCE;
        };
        SettingsComponentsKt.ContentSection(null, i1.j_2.d(-4, body, composer), composer, 48, 1);
    }
}
