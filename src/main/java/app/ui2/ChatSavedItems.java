package app.ui2;

import app.dispatch.BranchingSuspendLambda;
import app.sms3.BankDataUtils;
import app.sms3.SavedItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat's saved items (the tree has no host for them): the attach sheet's SAVED_ITEMS tab
 * (ScheduleSheetContent page 2, ChartWidgets.ItemPicker) hands a picked item to the first commit's BranchingSuspendLambda
 * kind 6. It closes the sheet (its errorVisible), then an item with one field is sent at once (ConversationViewModel2.postMessage)
 * and its send counted (selectItem: UpdateIdMapper); an item with several fields (BankDataUtils.needsFieldChoice) waits in
 * `pending` (its accountToDelete) for the field sheet, ContentLambda4 kind 1 in send mode (onShare null).
 */
public final class ChatSavedItems {
    private ChatSavedItems() {
    }

    /** The attach sheet's tabs, (AttachSource, (icon, label)). GUESS: icons and labels; the stickers stay below the page. */
    public static a8.c_2 tabs(AppStrings strings) {
        a8.c_2 tabs = new a8.c_2();
        tabs.add(new y7.h_2(AttachSource.ATTACH, new y7.h_2("attach_file", strings.attachmentsLabel)));
        tabs.add(new y7.h_2(AttachSource.SAVED_ITEMS, new y7.h_2("bookmark", new ConversationUiState(strings.language).screenTitle)));
        return tabs.b();
    }

    /** The saved items (LocalStore.data). */
    public static List items(ConversationViewModel2 vm, a1.u_2 composer) {
        return (List) l5.s_2.o(vm.userData.data, composer).getValue();
    }

    /** The pick: BranchingSuspendLambda kind 6. */
    public static l8.c_2 onPick(ConversationViewModel2 vm, AppStrings strings, a1.m1_2 attachSheetOpen, a1.m1_2 pending, a1.u_2 composer) {
        return new BranchingSuspendLambda(vm, strings, (DateFormatter) composer.j(FormatterLocal.local), attachSheetOpen, pending);
    }

    /**
     * The field sheet while `pending` holds an item: the chosen fields' text; send posts it and counts the send, edit puts it
     * in the draft (GUESS), dismiss drops it. All fields start chosen (as the saved item's own sheet does).
     */
    public static void fieldSheet(ConversationViewModel2 vm, a1.m1_2 pending, AppStrings strings, a1.u_2 composer) {
        composer.a0(-1401938170);
        a1.m1_2 selected = SavedScreens.state(composer, null);
        a1.m1_2 rememberFields = SavedScreens.state(composer, Boolean.FALSE);
        SavedItem item = (SavedItem) pending.getValue();
        if (item == null) {
            selected.setValue(null);
        } else {
            DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
            List fields = BankDataUtils.getFieldTypes(item);
            if (selected.getValue() == null) {
                selected.setValue(new HashSet(fields));
            }
            String text = BankDataUtils.describeItem(item, ChartWidgets.resolve(strings), digits -> formatter.d((String) digits),
                    (Set) selected.getValue());
            l8.e_2 onSend = (sent, chosen) -> {
                pending.setValue(null);
                vm.postMessage((String) sent);
                vm.selectItem(item, (Set) chosen);
                return Unit.INSTANCE;
            };
            l8.e_2 onEdit = (sent, chosen) -> {
                pending.setValue(null);
                vm.appendText((String) sent);
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            ContentLambda4 sheet = new ContentLambda4((AppColors) composer.j(ThemeDefaults.LocalAppColors), null, strings, rememberFields,
                    text, item, (w0.e0_2) composer.j(w0.f0_2.a), fields, selected, onEdit, onSend);
            SettingsComponentsKt.AppBottomSheet(onDismiss, null, 0L, (kotlin.jvm.functions.Function2) (c, changed) -> sheet.g(null, c, 0),
                    composer, 0, 6);
        }
        composer.p(false);
    }
}
