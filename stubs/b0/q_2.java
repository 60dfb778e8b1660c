// Stand-in for an R8 lambda group of LazyListScope contents (obfuscated b0.q_2: six captures and kind), written from its callers: kind 2 the compose screen's contacts (ComposeScreen), kind 3 the blocked messages (SheetLambda; hands on to ScheduleListContent kind 0), kind 4 the scheduled messages (ComposeLambda).
package b0;

import app.sms3.BlockRule;
import app.sms3.BlockedMessage;
import app.sms3.ScheduledMessage;
import app.ui2.AppColors;
import app.ui2.AppStrings;
import app.ui2.DateFormatter;
import app.ui2.SettingsComponentsKt;

import java.util.List;

public final class q_2 implements l8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public q_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object j(Object listScope) {
        d0.i_2 list = (d0.i_2) listScope;
        if (kind == 3) {
            // (blocked, rules, formatter, colors, strings, colorScheme): items(blocked) with ScheduleListContent kind 0 (the same
            // captures in the same order): one row per blocked message, with the rule that blocked it.
            List messages = (List) ((a1.p3) first).getValue();
            list.o(messages.size(), null, null, new app.ui2.ScheduleListContent(messages, (a1.p3) second, (DateFormatter) third,
                    (AppColors) fourth, (AppStrings) fifth, (w0.e0_2) sixth));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // (messages, colors, selected, formatter, colorScheme, strings): one item per scheduled message: its
            // recipients, body and send time; pressing it selects it (the caller then shows its details).
            a1.p3 messages = (a1.p3) first;
            AppColors colors = (AppColors) second;
            a1.m1_2 selected = (a1.m1_2) third;
            DateFormatter formatter = (DateFormatter) fourth;
            for (Object item : (List) messages.getValue()) {
                ScheduledMessage message = (ScheduledMessage) item;
                String title = message.displayName != null ? message.displayName : String.join(", ", message.addresses);
                list.item(message.id, null, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
                    a1.u_2 composer = (a1.u_2) composerArg;
                    kotlin.jvm.functions.Function0 onSelect = () -> {
                        selected.setValue(message);
                        return kotlin.Unit.INSTANCE;
                    };
                    SettingsComponentsKt.SettingItem("schedule", title, null, message.body, false, 0L, 0L, 0L, null, false, onSelect, null,
                            composer, 0, 0, 0b101111100100);
                    w0.o4_2.b(formatter.formatSmartDate(message.sendAt), null, colors.subtle, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // (query, contacts, strings, formatter, recipients, input): the compose screen's contact list, one item per number of
            // each contact whose name or number holds the typed text (all of them while it is blank); pressing one adds it as a
            // recipient chip and clears the field (BillingScreens.addUniqueItem, as the field's done action does).
            String query = ((String) first).trim();
            DateFormatter formatter = (DateFormatter) fourth;
            java.util.List recipients = (java.util.List) fifth;
            a1.m1_2 input = (a1.m1_2) sixth;
            for (Object item : (List) second) {
                app.sms3.Contact contact = (app.sms3.Contact) item;
                for (Object phone : contact.phones) {
                    String number = (String) phone;
                    if (!query.isEmpty() && !contact.name.toLowerCase().contains(query.toLowerCase()) && !number.contains(query)) {
                        continue;
                    }
                    list.item(contact.id + ":" + number, null, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
                        a1.u_2 composer = (a1.u_2) composerArg;
                        kotlin.jvm.functions.Function0 onPick = () -> {
                            app.ui2.BillingScreens.addUniqueItem((k1.r_2) recipients, input, new app.ui2.Recipient(number, contact.name));
                            return kotlin.Unit.INSTANCE;
                        };
                        SettingsComponentsKt.SettingItem("person", contact.name, null, formatter.localize(number), false, 0L, 0L, 0L, null,
                                false, onPick, null, composer, 0, 0, 0b101111100100);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b0.q_2 kind " + kind);
    }
}
