package app.ui2;

import app.sms3.AppFeature;
import app.sms3.BankDataUtils;
import app.sms3.LabelField;
import app.sms3.Option;
import app.sms3.SavedItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The saved-items screen functions (routes saved and savedEdit; ChartWidgets.SavedItemsRoute / EditorRoute hand on here).
 * They are not in the tree, only the bodies they build: these build the states the bodies take, from the view model
 * (ItemViewModel), and compose the bodies. GUESSES are marked.
 */
public final class SavedScreens {
    private SavedScreens() {
    }

    /** The view model of the current nav entry (the graph gives null), as RetentionScreens.BackupScreen fetches it. */
    static Object fetchViewModel(Class type, a1.u_2 composer) {
        return ChartWidgets.settingsViewModel(null, type, composer);
    }

    static Object remember(a1.u_2 composer, java.util.function.Supplier make) {
        Object held = composer.O();
        if (held == a1.n_2.a) {
            held = make.get();
            composer.k0(held);
        }
        return held;
    }

    static a1.m1_2 state(a1.u_2 composer, Object initial) {
        return (a1.m1_2) remember(composer, () -> a1.b_2.u(initial));
    }

    /**
     * Route saved: the list (ConversationListScreenKt) of the saved items that match the kind chip and the search, pinned
     * ones first. The add button is app.actions.o_2's saved-items case (the Pro check: without Pro, three items are the
     * limit and the Pro dialog opens). A row opens the item (savedItem/{id}); its buttons copy its text, pin it and delete
     * it (app.ui.actions.DispatchLambda 13: delete with an undo snackbar).
     */
    public static void SavedItemsRoute(Function0 onBack, Function1 navigate, ItemViewModel viewModel, a1.u_2 composer) {
        ItemViewModel vm = viewModel != null ? viewModel : (ItemViewModel) fetchViewModel(ItemViewModel.class, composer);
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        w8.t_2 scope = (w8.t_2) remember(composer, () -> a1.b_2.l(composer));
        ConversationUiState state = (ConversationUiState) remember(composer, () -> new ConversationUiState(strings.language));
        a1.m1_2 items = l5.s_2.o(vm.data, composer);
        a1.m1_2 searchExpanded = state(composer, Boolean.FALSE);
        a1.m1_2 queryText = state(composer, "");
        a1.m1_2 selectedFilter = state(composer, null);
        a1.m1_2 showLimitDialog = state(composer, Boolean.FALSE);

        List all = (List) items.getValue();
        Option filter = (Option) selectedFilter.getValue();
        String query = (String) queryText.getValue();
        ArrayList shown = new ArrayList();
        ArrayList pinned = new ArrayList();
        ArrayList others = new ArrayList();
        for (Object element : all) {
            SavedItem item = (SavedItem) element;
            if ((filter == null || item.type == filter) && BankDataUtils.matchesQuery(item, query)) {
                shown.add(item);
                (item.pinned ? pinned : others).add(item);
            }
        }
        Function0 onAdd = new app.actions.o_2(vm, navigate, showLimitDialog, 99);
        l8.c_2 onOpen = item -> navigate.invoke("savedItem/" + ((SavedItem) item).id);
        l8.c_2 copyText = new app.ui.actions.DispatchLambda(context, scope, snackbarHost, strings, 12);
        l8.c_2 onCopy = item -> copyText.j(BankDataUtils.describeItem((SavedItem) item, ChartWidgets.resolve(strings), digits -> digits, null));
        l8.c_2 onPin = item -> w8.v_2.u(androidx.lifecycle.t0_2.g(vm), null, null, new SendRequest(vm, (SavedItem) item, null, 1), 3);
        l8.c_2 onDelete = new app.ui.actions.DispatchLambda(vm, scope, snackbarHost, strings, 13);
        ConversationListScreenKt content = new ConversationListScreenKt(state, onBack, searchExpanded, queryText, formatter, all,
                selectedFilter, onAdd, shown, pinned, onOpen, onCopy, onPin, onDelete, others, false);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-1, content, composer), composer, 48, 1);
        if ((Boolean) showLimitDialog.getValue()) {
            l8.a_2 onUpgrade = () -> {
                showLimitDialog.setValue(Boolean.FALSE);
                navigate.invoke("pro");
                return Unit.INSTANCE;
            };
            l8.a_2 onDismiss = () -> {
                showLimitDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            PremiumDialogs.PremiumFeatureDialog(AppFeature.SAVED_ITEMS, onUpgrade, onDismiss, composer, 0);
        }
    }

    /**
     * Route savedEdit?id={id}&address={address}: the editor (PaymentDetailsForm) with one state per field, filled from the
     * saved item with the route's id (a new item when there is none; the route's address, when given, is its text).
     * The draft is the item as typed (numbers normalised as BankDataUtils checks them); the first field that does not
     * pass (LabelField order) is the invalid one, and Save hands the draft to ItemViewModel.send, then goes back.
     * GUESS: the rules per kind (title always needed; bank: at least one of card/IBAN/account, each given one valid;
     * text and address: the text; postal code: a valid code) and that the sort-code field is the account holder.
     */
    public static void EditorRoute(Function0 onBack, ItemViewModel viewModel, a1.u_2 composer) {
        ItemViewModel vm = viewModel != null ? viewModel : (ItemViewModel) fetchViewModel(ItemViewModel.class, composer);
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        AppColors appColors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        a1.m1_2 items = l5.s_2.o(vm.data, composer);
        SavedItem existing = null;
        for (Object element : (List) items.getValue()) {
            if (vm.id != 0 && ((SavedItem) element).id == vm.id) {
                existing = (SavedItem) element;
            }
        }
        SavedItem from = existing != null ? existing : new SavedItem(vm.address != null ? Option.ADDRESS : Option.BANK,
                vm.address != null ? vm.address : "", "", 512);
        a1.m1_2 selectedTab = state(composer, from.type);
        a1.m1_2 title = state(composer, from.title);
        a1.m1_2 bankName = state(composer, from.bankName);
        a1.m1_2 account = state(composer, from.accountNumber);
        a1.m1_2 card = state(composer, from.cardNumber);
        a1.m1_2 sheba = state(composer, from.sheba);
        a1.m1_2 sortCode = state(composer, from.accountHolder);
        a1.m1_2 text = state(composer, from.content);
        a1.m1_2 postal = state(composer, from.postalCode);
        a1.m1_2 showErrors = state(composer, Boolean.FALSE);

        Option type = (Option) selectedTab.getValue();
        boolean bank = type == Option.BANK;
        boolean hasText = type == Option.ADDRESS || type == Option.TEXT;
        boolean hasPostal = type == Option.ADDRESS || type == Option.POSTAL_CODE;
        String cardDigits = bank ? BankDataUtils.normalizeCardNumber((String) card.getValue()) : "";
        String shebaValue = bank ? BankDataUtils.normalizeSheba((String) sheba.getValue()) : "";
        String accountValue = bank ? BankDataUtils.normalizeAccountNumber((String) account.getValue()) : "";
        String postalValue = hasPostal ? BankDataUtils.normalizePostalCode((String) postal.getValue()) : "";
        String textValue = hasText ? ((String) text.getValue()).trim() : "";
        SavedItem draft = SavedItem.copy(from, 0L, type, ((String) title.getValue()).trim(), bank ? ((String) bankName.getValue()).trim() : "",
                bank ? ((String) sortCode.getValue()).trim() : "", cardDigits, shebaValue, accountValue, textValue, postalValue, false, 0, 0L,
                null, System.currentTimeMillis(), System.currentTimeMillis(), existing != null ? 0b0111110000000001 : 0b0011110000000001);
        LabelField invalid = null;
        if (draft.title.isEmpty()) {
            invalid = LabelField.TITLE;
        } else if (bank && cardDigits.isEmpty() && shebaValue.isEmpty() && accountValue.isEmpty()) {
            invalid = LabelField.BANK_EMPTY;
        } else if (bank && !cardDigits.isEmpty() && !BankDataUtils.isValidCardNumber(cardDigits)) {
            invalid = LabelField.CARD;
        } else if (bank && !shebaValue.isEmpty() && !BankDataUtils.isValidSheba(shebaValue)) {
            invalid = LabelField.SHEBA;
        } else if (hasText && textValue.isEmpty()) {
            invalid = LabelField.CONTENT;
        } else if (hasPostal && (type == Option.POSTAL_CODE || !postalValue.isEmpty()) && !BankDataUtils.isValidPostalCode(postalValue)) {
            invalid = LabelField.POSTAL;
        }
        Function1 onSubmit = item -> {
            vm.send((SavedItem) item);
            onBack.invoke();
            return Unit.INSTANCE;
        };
        PaymentDetailsForm content = new PaymentDetailsForm(existing, strings, onBack, draft, formatter, scheme, invalid, onSubmit,
                showErrors, appColors, selectedTab, title, bankName, account, card, false, sheba, sortCode, text, postal);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-2, content, composer), composer, 48, 1);
    }

    /**
     * Route savedItem/{id}: the item's detail (SentHistoryContent) with its rows: each field with a copy button
     * (ContentLambda2 kind 11), share (one field: at once; several: the field sheet, ContentLambda4 kind 1), pin, copy
     * and delete (with the undo snackbar, then back); the top bar's action opens the editor. An id that is not (or no
     * longer) saved shows nothing. GUESS: the card colours (the kind's colour pair).
     */
    public static void ReminderList(Function0 onBack, Function1 navigate, ItemViewModel viewModel, a1.u_2 composer) {
        ItemViewModel vm = viewModel != null ? viewModel : (ItemViewModel) fetchViewModel(ItemViewModel.class, composer);
        Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        w8.t_2 scope = (w8.t_2) remember(composer, () -> a1.b_2.l(composer));
        a1.m1_2 items = l5.s_2.o(vm.data, composer);
        a1.m1_2 pickFields = state(composer, Boolean.FALSE);
        a1.m1_2 rememberFields = state(composer, Boolean.FALSE);
        SavedItem item = null;
        for (Object element : (List) items.getValue()) {
            if (((SavedItem) element).id == vm.id) {
                item = (SavedItem) element;
            }
        }
        if (item == null) {
            return;
        }
        SavedItem entry = item;
        List fields = BankDataUtils.getFieldTypes(entry);
        a1.m1_2 selected = state(composer, new java.util.HashSet(fields));
        String shareText = BankDataUtils.describeItem(entry, ChartWidgets.resolve(strings), digits -> digits, null);
        y7.h_2 style = ChartWidgets.optionStyle(entry.type, composer);
        l8.c_2 copy = new app.ui.actions.DispatchLambda(context, scope, snackbarHost, strings, 12);
        l8.c_2 share = text -> {
            BillingScreens.shareText(context, (String) text);
            return Unit.INSTANCE;
        };
        l8.a_2 onMenu = new CallbackInvoker(navigate::invoke, entry, 2);
        l8.a_2 onPin = () -> w8.v_2.u(androidx.lifecycle.t0_2.g(vm), null, null, new SendRequest(vm, entry, null, 1), 3);
        l8.a_2 onCopyAll = () -> copy.j(shareText);
        l8.c_2 delete = new app.ui.actions.DispatchLambda(vm, scope, snackbarHost, strings, 13);
        l8.a_2 onDelete = () -> {
            delete.j(entry);
            onBack.invoke();
            return Unit.INSTANCE;
        };
        SentHistoryContent content = new SentHistoryContent(entry, RetentionScreens.back(onBack), strings, formatter, colors, onMenu,
                ((t1.p_2) style.e).a, ((t1.p_2) style.f).a, fields, copy, scheme, share, shareText, onPin, onCopyAll, onDelete, pickFields);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-3, content, composer), composer, 48, 1);
        if ((Boolean) pickFields.getValue()) {
            // The field sheet: the chosen fields' text is shared.
            Set chosen = (Set) selected.getValue();
            String chosenText = BankDataUtils.describeItem(entry, ChartWidgets.resolve(strings), digits -> digits, chosen);
            l8.c_2 shareChosen = text -> {
                pickFields.setValue(Boolean.FALSE);
                BillingScreens.shareText(context, (String) text);
                return Unit.INSTANCE;
            };
            new ContentLambda4(colors, shareChosen, strings, rememberFields, chosenText, entry, scheme, fields, selected, null, null)
                    .g(null, composer, 0);
        }
    }
}
