/*
 * Renders the saved-item editor body in one composable pass: a top bar, a weighted body column
 * and, beneath that, an optional preview card. The body holds a row of tabs built from
 * Option.ENTRIES, a column of input fields chosen by the selected tab, a validation message, a
 * note shown on the bank tab and a spacer. All user input lives in the holder fields. Each pass
 * reads them with getValue(), and the ValueSetters and TabClick handlers built here are what write
 * back to them. showErrors and focusedField together decide which single input is flagged and
 * which message appears.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.BankDataUtils;
import app.sms3.LabelField;
import app.sms3.Option;
import app.sms3.SavedLabels;
import app.sms3.SavedItem;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Body of the saved-item editor: tab row, fields of the selected tab, validation message, bank note and preview. */
public final class PaymentDetailsForm implements Function3 {

    /**
     * Item being edited. Null picks the new-item heading; any other value picks the edit heading.
     * It is not used for the preview.
     */
    public final SavedItem account;
    public final AppStrings strings;
    /**
     * Close callback, passed straight to the top bar.
     */
    public final Function0 onClose;
    /**
     * Despite its name this is a SavedItem. It is the draft that the top-bar actions receive and
     * that the preview is built from.
     */
    public final SavedItem formType;
    /**
     * Despite its name this is a DateFormatter. Its method d is wrapped as the String-to-String
     * function that buildPreview receives.
     */
    public final DateFormatter viewModel;
    public final w0.e0_2 colors;
    /**
     * Field reported as invalid. Combined with showErrors, it flags at most one input and selects
     * the message text. When it is null, no message is shown.
     */
    public final LabelField focusedField;
    /**
     * Submit callback. It is only handed to ActionLambdas for the top-bar actions.
     */
    public final Function1 onSubmit;
    /**
     * Boolean holder read with getValue(). While it is false, no input is flagged and no
     * validation message is drawn, whatever focusedField holds.
     */
    public final a1.m1_2 showErrors;
    public final AppColors appColors;
    /**
     * Holds the current Option. It is read to mark the selected tab and to choose the field set,
     * and each tab's TabClick is given it.
     */
    public final a1.m1_2 selectedTab;
    /**
     * Per-input text holders. Each is read for its displayed value and captured by its own
     * ValueSetters change handler.
     */
    public final a1.m1_2 titleInput;
    public final a1.m1_2 bankNameInput;
    public final a1.m1_2 accountNumberInput;
    public final a1.m1_2 cardNumberInput;
    /**
     * Captured by the card-number change handler, and one of the inputs whose change flag rebuilds
     * that handler.
     */
    public final boolean shebaEnabled;
    public final a1.m1_2 shebaInput;
    public final a1.m1_2 sortCodeInput;
    public final a1.m1_2 textInput;
    public final a1.m1_2 postalCodeInput;

    /**
     * Stores each argument unchanged; invoke reads them on every pass.
     */
    public PaymentDetailsForm(SavedItem account, AppStrings strings, Function0 onClose, SavedItem formType,
                              DateFormatter viewModel, w0.e0_2 colors, LabelField focusedField, Function1 onSubmit,
                              a1.m1_2 showErrors, AppColors appColors, a1.m1_2 selectedTab, a1.m1_2 titleInput,
                              a1.m1_2 bankNameInput, a1.m1_2 accountNumberInput, a1.m1_2 cardNumberInput,
                              boolean shebaEnabled, a1.m1_2 shebaInput, a1.m1_2 sortCodeInput, a1.m1_2 textInput,
                              a1.m1_2 postalCodeInput) {
        this.account = account;
        this.strings = strings;
        this.onClose = onClose;
        this.formType = formType;
        this.viewModel = viewModel;
        this.colors = colors;
        this.focusedField = focusedField;
        this.onSubmit = onSubmit;
        this.showErrors = showErrors;
        this.appColors = appColors;
        this.selectedTab = selectedTab;
        this.titleInput = titleInput;
        this.bankNameInput = bankNameInput;
        this.accountNumberInput = accountNumberInput;
        this.cardNumberInput = cardNumberInput;
        this.shebaEnabled = shebaEnabled;
        this.shebaInput = shebaInput;
        this.sortCodeInput = sortCodeInput;
        this.textInput = textInput;
        this.postalCodeInput = postalCodeInput;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t1.b0_2 rectangleShape = t1.m_2.a;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        m1.i_2 rowAlignment = m1.c_2.n;
        m1.h_2 columnAlignment = m1.c_2.q;
        // All emission below happens only when R returns true for these flag tests. Otherwise U is
        // called and no content is produced.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Opens the root column. Every layout node in this method is built with the same
            // sequence: compute policy, hash of T, locals and materialized modifier; call d0; call
            // k with the factory when S is true, else n0; set policy and locals; set the hash only
            // when S is true or the stored value differs; set the modifier; emit children; then
            // end with p(true).
            m1.r_2 rootModifier = b0.c_2.m(b0.c_2.j(androidx.compose.foundation.layout.d_2.c));
            b0.d_2 topArrangement = b0.i_2.c;
            b0.x_2 rootPolicy = b0.v_2.a(topArrangement, columnAlignment, composer, 0);
            // Hash derived from T. It is written to the node only when S is set or the stored
            // value is different, so unchanged passes skip that write.
            int rootHash = Long.hashCode(composer.T);
            a1.c2_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            k2.j_2.b.getClass();
            k2.h_2 nodeFactory = k2.i_2.b;
            composer.d0();
            // S chooses between creating the node from the factory with k and calling n0. The
            // setters that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, rootPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, rootLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rootHash)) {
                a1.y_2.t(rootHash, composer, rootHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rootMaterialized, setModifier);

            // Top bar: title depends on whether an existing item is edited
            SavedItem existing = this.account;
            AppStrings strings = this.strings;
            // Example: with account null the heading is newItemTitle; with any saved item it is
            // editItemTitle.
            String heading = existing == null ? strings.newItemTitle : strings.editItemTitle;
            LabelField invalidField = this.focusedField;
            a1.m1_2 showErrors = this.showErrors;
            SavedItem draftItem = this.formType;
            // A new ActionLambdas is built every pass, capturing strings, the invalid field, the
            // submit callback, the draft item and the showErrors holder. It is wrapped with a
            // fixed key as the top bar's action content.
            i1.e_2 actions = i1.j_2.d(-1332481241,
                    new ActionLambdas(strings, invalidField, onSubmit, draftItem, showErrors, 14), composer);
            PopupMenu.AppTopBar(heading, onClose, null, "close", 0L, 0L, actions, composer, 1575936, 52);

            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The body column gets LayoutWeightElement(1, fill=true), so it takes the space the
            // root column has left after the top bar and the preview card.
            m1.r_2 bodyModifier = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer), true);
            b0.x_2 bodyPolicy = b0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            a1.c2_2 bodyLocals = composer.l();
            m1.r_2 bodyMaterialized = m1.a_2.c(composer, bodyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, bodyPolicy, setMeasurePolicy);
            a1.b_2.y(composer, bodyLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), bodyHash)) {
                a1.y_2.t(bodyHash, composer, bodyHash, setHash);
            }
            a1.b_2.y(composer, bodyMaterialized, setModifier);

            // Tab row
            m1.o_2 modifier = m1.o_2.a;
            // Tab row at full width, padded with the 16 and 8 values and spaced by 8 between tabs.
            m1.r_2 tabRowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float large = 16;
            float small = 8;
            m1.r_2 tabRowModifier = androidx.compose.foundation.layout.a_2.j(tabRowWidth, large, small, large, large);
            b0.j1_2 tabRowPolicy = b0.i1_2.a(b0.i_2.g(small), rowAlignment, composer, 6);
            int tabRowHash = Long.hashCode(composer.T);
            a1.c2_2 tabRowLocals = composer.l();
            m1.r_2 tabRowMaterialized = m1.a_2.c(composer, tabRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, tabRowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, tabRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), tabRowHash)) {
                a1.y_2.t(tabRowHash, composer, tabRowHash, setHash);
            }
            a1.b_2.y(composer, tabRowMaterialized, setModifier);
            // The whole loop sits in one keyed group, closed by the p(false) after it. Tabs are
            // emitted in Option.ENTRIES order, one node each.
            composer.a0(135576813);
            Iterator iterator = Option.ENTRIES.iterator();
            w0.e0_2 colors = this.colors;
            AppColors palette = this.appColors;
            a1.m1_2 selectedTab = this.selectedTab;
            a1.h1_2 empty = a1.n_2.a;
            while (iterator.hasNext()) {
                Option option = (Option) iterator.next();
                // Enum identity comparison with the holder's current value. Exactly one tab is
                // selected when the holder holds an entry of Option.
                boolean selected = option == (Option) selectedTab.getValue();
                // Tint taken from the option's style, used for the icon only when the tab is not
                // selected.
                long optionColor = ((t1.p_2) ChartWidgets.optionStyle(option, composer).f).a;
                if (!(weight > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each tab gets equal weight in the row and corners rounded by 16.
                m1.r_2 tabShape = c2.c_2.l(new LayoutWeightElement(1.0F, true), i0.e_2.a(large));
                m1.r_2 tabBorder;
                // Selected tab: background colors.c plus a width-2 border in colors.a. Unselected
                // tab: width-1 border in palette.outline and no background.
                if (selected) {
                    tabBorder = a.a_2.f(androidx.compose.foundation.a_2.b(modifier, colors.c, rectangleShape), 2,
                            colors.a, i0.e_2.a(large));
                } else {
                    tabBorder = a.a_2.f(modifier, 1, palette.outline, i0.e_2.a(large));
                }
                m1.r_2 tabModifier = tabShape.g(tabBorder);
                s2.i_2 role = new s2.i_2(3);
                // The stored click handler is replaced only when the selectedTab holder's flag or
                // the option ordinal's flag is set, or the slot still holds the empty marker.
                // TabClick captures the option and the holder.
                boolean clickInvalid = composer.f(selectedTab) | composer.d(option.ordinal());
                Object onClick = composer.O();
                if (clickInvalid || onClick == empty) {
                    onClick = new TabClick(option, selectedTab, 0);
                    composer.k0(onClick);
                }
                // The click handler is attached before an inner padding of 4 and 10, so the padded
                // area is inside the clickable region.
                m1.r_2 tabPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(tabModifier,
                        false, null, role, (Function0) onClick, 11), 4, 10);
                m1.h_2 centerAlignment = m1.c_2.r;
                b0.x_2 tabPolicy = b0.v_2.a(b0.i_2.g(6), centerAlignment, composer, 54);
                int tabHash = Long.hashCode(composer.T);
                a1.c2_2 tabLocals = composer.l();
                m1.r_2 tabMaterialized = m1.a_2.c(composer, tabPadded);
                k2.j_2.b.getClass();
                k2.h_2 tabFactory = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, tabPolicy, k2.i_2.f);
                a1.b_2.y(composer, tabLocals, k2.i_2.e);
                k2.g_2 tabSetHash = k2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), tabHash)) {
                    a1.y_2.t(tabHash, composer, tabHash, tabSetHash);
                }
                a1.b_2.y(composer, tabMaterialized, k2.i_2.d);
                // Icon of size 24, tinted colors.d when selected and the option's own color
                // otherwise.
                String iconName = ChartWidgets.optionIcon(option);
                float iconSize = 24;
                ThemeDefaults.Icon(iconName, null, iconSize, selected ? colors.d : optionColor, false, null, composer, 384, 50);
                String tabLabel;
                // TEXT uses the localized textTabLabel. Every other option gets its label from
                // AppStrings.optionLabel.
                if (option == Option.TEXT) {
                    tabLabel = strings.textTabLabel;
                } else {
                    tabLabel = AppStrings.optionLabel(option);
                }
                // Tab label at size 12, with weight m when selected and k otherwise, colored
                // colors.q.
                v2.l0_2 tabLabelStyle = ThemeDefaults.textStyle(12, selected ? z2.t_2.m : z2.t_2.k, colors.q, 0.0F, 8);
                w0.o4_2.b(tabLabel, null, 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 1, 0, tabLabelStyle, composer, 0,
                        24576, 113662);
                // Ends this tab's node.
                composer.p(true);
            }
            // The first call closes the loop group; the second ends the tab row node.
            composer.p(false);
            composer.p(true);

            // Fields of the selected tab
            float fieldPadding = 20;
            // Field column with horizontal padding 20 and 16 between fields.
            m1.r_2 fieldsModifier = androidx.compose.foundation.layout.a_2.i(modifier, fieldPadding, 0.0F, 2);
            b0.x_2 fieldsPolicy = b0.v_2.a(b0.i_2.g(large), columnAlignment, composer, 6);
            int fieldsHash = Long.hashCode(composer.T);
            a1.c2_2 fieldsLocals = composer.l();
            m1.r_2 fieldsMaterialized = m1.a_2.c(composer, fieldsModifier);
            k2.j_2.b.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, fieldsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, fieldsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), fieldsHash)) {
                a1.y_2.t(fieldsHash, composer, fieldsHash, setHash);
            }
            a1.b_2.y(composer, fieldsMaterialized, setModifier);
            String titleLabel = strings.titleLabel;
            a1.m1_2 title = this.titleInput;
            // The title field appears on every tab, before the tab-specific fields.
            String titleValue = (String) title.getValue();
            boolean titleChanged = composer.f(title);
            Object onTitleChange = composer.O();
            if (titleChanged || onTitleChange == empty) {
                // Title change handler wrapping the holder. It is replaced only when the holder's
                // flag is set or the slot is empty.
                onTitleChange = new ValueSetters(title, 19);
                composer.k0(onTitleChange);
            }
            Function1 titleSetter = (Function1) onTitleChange;
            // Example: showErrors true and invalidField TITLE flag this input; showErrors false
            // never flags it.
            boolean titleError = (Boolean) showErrors.getValue() && invalidField == LabelField.TITLE;
            ChartWidgets.FormField(titleLabel, titleValue, titleSetter, null, false, false, false, false, titleError,
                    false, null, composer, 0, 0, 1784);
            // Dispatch on the selected tab's ordinal. 0 gives bank name, account, card, IBAN and
            // sort code; 1 gives content plus an optional postal code; 2 gives postal code alone;
            // 3 gives a single text field. Any other ordinal throws. Each branch opens its own
            // keyed group, so switching tabs changes the group key at this position.
            int tabOrdinal = ((Option) selectedTab.getValue()).ordinal();
            if (tabOrdinal != 0) {
                LabelField postalField = LabelField.POSTAL;
                LabelField contentField = LabelField.CONTENT;
                a1.m1_2 text = this.textInput;
                a1.m1_2 postalCode = this.postalCodeInput;
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        if (tabOrdinal != 3) {
                            // Opens and closes an empty group before throwing
                            // NoWhenBranchMatchedException.
                            composer.a0(40063417);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.a0(40181536);
                        String textLabel = strings.textLabel;
                        String textValue = (String) text.getValue();
                        boolean textChanged = composer.f(text);
                        Object onTextChange = composer.O();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new ValueSetters(text, 18);
                            composer.k0(onTextChange);
                        }
                        Function1 textSetter = (Function1) onTextChange;
                        // This text field is flagged under CONTENT, the same LabelField the
                        // content branch uses.
                        boolean textError = (Boolean) showErrors.getValue() && invalidField == contentField;
                        ChartWidgets.FormField(textLabel, textValue, textSetter, null, false, false, false, false,
                                textError, false, null, composer, 24576, 0, 1768);
                        composer.p(false);
                    } else {
                        composer.a0(40170564);
                        String postalLabel = strings.postalCodeLabel;
                        String postalValue = (String) postalCode.getValue();
                        boolean postalChanged = composer.f(postalCode);
                        Object onPostalChange = composer.O();
                        if (postalChanged || onPostalChange == empty) {
                            onPostalChange = new ValueSetters(postalCode, 17);
                            composer.k0(onPostalChange);
                        }
                        Function1 postalSetter = (Function1) onPostalChange;
                        // The validity flag is recomputed every pass by normalizing the current
                        // postal value and testing it with isValidPostalCode. The error flag needs
                        // showErrors plus POSTAL.
                        ChartWidgets.FormField(postalLabel, postalValue, postalSetter, null, false, true, true,
                                BankDataUtils.isValidPostalCode(BankDataUtils.normalizePostalCode((String) postalCode.getValue())),
                                (Boolean) showErrors.getValue() && invalidField == postalField, false, null, composer,
                                1769472, 0, 1560);
                        composer.p(false);
                    }
                } else {
                    composer.a0(1244753728);
                    String contentLabel = strings.contentLabel;
                    String contentValue = (String) text.getValue();
                    boolean contentChanged = composer.f(text);
                    Object onContentChange = composer.O();
                    if (contentChanged || onContentChange == empty) {
                        onContentChange = new ValueSetters(text, 15);
                        composer.k0(onContentChange);
                    }
                    Function1 contentSetter = (Function1) onContentChange;
                    boolean contentError = (Boolean) showErrors.getValue() && invalidField == contentField;
                    ChartWidgets.FormField(contentLabel, contentValue, contentSetter, null, false, false, false, false,
                            contentError, false, null, composer, 24576, 0, 1768);
                    String postalLabel = strings.postalCodeLabel;
                    String postalValue = (String) postalCode.getValue();
                    String optionalHint = strings.optionalHint;
                    boolean postalError = (Boolean) showErrors.getValue() && invalidField == postalField;
                    boolean postalChanged = composer.f(postalCode);
                    Object onPostalChange = composer.O();
                    if (postalChanged || onPostalChange == empty) {
                        onPostalChange = new ValueSetters(postalCode, 16);
                        composer.k0(onPostalChange);
                    }
                    // Here the postal field carries optionalHint and always receives false as its
                    // validity flag, unlike the postal-only tab.
                    ChartWidgets.FormField(postalLabel, postalValue, (Function1) onPostalChange, optionalHint, false,
                            true, true, false, postalError, false, null, composer, 1769472, 0, 1680);
                    composer.p(false);
                }
            } else {
                composer.a0(1241984684);
                a1.m1_2 cardNumber = this.cardNumberInput;
                // Card and IBAN values are normalized once up front. The digits feed both the
                // validity flags and the card change handler.
                String cardDigits = BankDataUtils.normalizeCardNumber((String) cardNumber.getValue());
                a1.m1_2 sheba = this.shebaInput;
                String shebaDigits = BankDataUtils.normalizeSheba((String) sheba.getValue());
                // Bank name sits in its own keyed group, closed right after its field. It is never
                // flagged as an error.
                composer.a0(40071335);
                String bankNameLabel = strings.bankNameLabel;
                a1.m1_2 bankName = this.bankNameInput;
                String bankNameValue = (String) bankName.getValue();
                boolean bankNameChanged = composer.f(bankName);
                Object onBankNameChange = composer.O();
                if (bankNameChanged || onBankNameChange == empty) {
                    onBankNameChange = new ValueSetters(bankName, 20);
                    composer.k0(onBankNameChange);
                }
                ChartWidgets.FormField(bankNameLabel, bankNameValue, (Function1) onBankNameChange, null, false, false,
                        false, false, false, false, null, composer, 0, 0, 2040);
                composer.p(false);
                String accountLabel = strings.accountNumberLabel;
                a1.m1_2 accountNumber = this.accountNumberInput;
                String accountValue = (String) accountNumber.getValue();
                boolean accountChanged = composer.f(accountNumber);
                Object onAccountChange = composer.O();
                if (accountChanged || onAccountChange == empty) {
                    onAccountChange = new ValueSetters(accountNumber, 21);
                    composer.k0(onAccountChange);
                }
                ChartWidgets.FormField(accountLabel, accountValue, (Function1) onAccountChange, null, false, false,
                        false, false, false, false, null, composer, 0, 0, 2040);
                String cardLabel = strings.cardNumberLabel;
                String cardValue = (String) cardNumber.getValue();
                // Validity flag for the card field, tested on the normalized digits rather than
                // the raw text.
                boolean cardValid = BankDataUtils.isValidCardNumber(cardDigits);
                boolean cardError = (Boolean) showErrors.getValue() && invalidField == LabelField.CARD;
                // The card handler is rebuilt when the flag for the card holder, the bank-name
                // holder, the enabled flag or the normalized IBAN digits is set. It captures all
                // four, so a rebuild is what refreshes those captured values.
                boolean cardStateChanged = composer.f(cardNumber) | composer.f(bankName);
                boolean enabled = shebaEnabled;
                boolean cardChanged = cardStateChanged | composer.g(enabled) | composer.f(shebaDigits);
                Object onCardChange = composer.O();
                if (cardChanged || onCardChange == empty) {
                    onCardChange = new ValueSetters(shebaDigits, cardNumber, enabled, bankName);
                    composer.k0(onCardChange);
                }
                ChartWidgets.FormField(cardLabel, cardValue, (Function1) onCardChange, null, false, true, true,
                        cardValid, cardError, true, null, composer, 807075840, 0, 1048);
                // The IBAN field is wrapped in its own keyed group, closed just after it.
                composer.a0(1243323264);
                String shebaLabel = strings.shebaLabel;
                String shebaValue = (String) sheba.getValue();
                boolean shebaValid = BankDataUtils.isValidSheba(shebaDigits);
                boolean shebaError = (Boolean) showErrors.getValue() && invalidField == LabelField.SHEBA;
                boolean shebaChanged = composer.f(sheba);
                Object onShebaChange = composer.O();
                if (shebaChanged || onShebaChange == empty) {
                    onShebaChange = new ValueSetters(sheba, 23);
                    composer.k0(onShebaChange);
                }
                ChartWidgets.FormField(shebaLabel, shebaValue, (Function1) onShebaChange, null, false, true, true,
                        shebaValid, shebaError, true, null, composer, 807075840, 0, 1048);
                composer.p(false);
                String sortCodeLabel = strings.sortCodeLabel;
                a1.m1_2 sortCode = this.sortCodeInput;
                String sortCodeValue = (String) sortCode.getValue();
                // The sort code gets optionalHint and is never flagged, since false is passed for
                // both the validity and error arguments.
                String optionalHint = strings.optionalHint;
                boolean sortCodeChanged = composer.f(sortCode);
                Object onSortCodeChange = composer.O();
                if (sortCodeChanged || onSortCodeChange == empty) {
                    onSortCodeChange = new ValueSetters(sortCode, 24);
                    composer.k0(onSortCodeChange);
                }
                ChartWidgets.FormField(sortCodeLabel, sortCodeValue, (Function1) onSortCodeChange, optionalHint, false,
                        true, true, false, false, false, null, composer, 1769472, 0, 1936);
                // Closes the bank branch's outer group.
                composer.p(false);
            }
            // Ends the field column.
            composer.p(true);

            // Validation message for the invalid field
            if ((Boolean) showErrors.getValue() && invalidField != null) {
                composer.a0(933076703);
                String message;
                // Text is chosen by the LabelField ordinal, 0 to 5. Example: ordinal 2 gives the
                // card-length message. Any other ordinal throws.
                switch (invalidField.ordinal()) {
                    case 0:
                        message = "Enter a title";
                        break;
                    case 1:
                        message = "Enter at least a card, IBAN or account number";
                        break;
                    case 2:
                        message = "A card number has 12 to 19 digits";
                        break;
                    case 3:
                        message = "Check the IBAN: two letters, two digits, then the account";
                        break;
                    case 4:
                        message = "Enter the text";
                        break;
                    case 5:
                        message = "Check the postal code";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Message padded 24 at the sides and 10 above, size 12 in palette.error.
                float messagePadding = 24;
                w0.o4_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, messagePadding, 10, messagePadding,
                        0.0F, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(12, null, palette.error, 0.0F, 10), composer, 0, 0, 131068);
            } else {
                composer.a0(-1164137384);
            }
            composer.p(false);

            // Note shown on the bank tab
            if ((Option) selectedTab.getValue() == Option.BANK) {
                composer.a0(933084061);
                m1.r_2 noteModifier = androidx.compose.foundation.layout.a_2.k(modifier, fieldPadding, 14, fieldPadding,
                        0.0F, 8);
                b0.j1_2 notePolicy = b0.i1_2.a(b0.i_2.g(6), rowAlignment, composer, 6);
                int noteHash = Long.hashCode(composer.T);
                a1.c2_2 noteLocals = composer.l();
                m1.r_2 noteMaterialized = m1.a_2.c(composer, noteModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, notePolicy, setMeasurePolicy);
                a1.b_2.y(composer, noteLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), noteHash)) {
                    a1.y_2.t(noteHash, composer, noteHash, setHash);
                }
                a1.b_2.y(composer, noteMaterialized, setModifier);
                // Row with an info icon of size 15 and the bank note text, both in palette.muted.
                ThemeDefaults.Icon("info", null, 15, palette.muted, false, null, composer, 390, 50);
                w0.o4_2.b(strings.bankNote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(12, null, palette.muted, 1.7F, 2), composer, 0, 0, 131070);
                // Ends the note row node, then closes the note group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1164137384);
                composer.p(false);
            }
            // Adds a final 16-unit element before the body column closes.
            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, large));
            // Ends the body column; the preview that follows belongs to the root column.
            composer.p(true);

            // Preview of the item as it will be shown
            SavedLabels previewStrings = ChartWidgets.resolve((AppStrings) composer.j(ComposeDefaults.defaultStyle));
            DateFormatter formatter = viewModel;
            // The wrapper around the formatter's d(String) is rebuilt only when the formatter's
            // flag is set or the slot is empty.
            boolean formatterChanged = composer.h(formatter);
            Object formatFunction = composer.O();
            if (formatterChanged || formatFunction == empty) {
                formatFunction = new j0.u1_2(1, formatter, DateFormatter.class, "d", "d(Ljava/lang/String;)Ljava/lang/String;",
                        0, 0, 9);
                composer.k0(formatFunction);
            }
            // The preview text is built from the draft item, so it reflects the current draft
            // rather than account.
            String preview = BankDataUtils.buildPreview(draftItem, previewStrings, (Function1) formatFunction, null);
            // The preview card is drawn only when H0 returns false for the text. Otherwise an
            // empty group takes its place.
            if (!u8.j_2.H0(preview)) {
                composer.a0(-1723662199);
                // Padding 16 on the sides and bottom, full width, corners clipped at 16,
                // background colors.F, then inner padding 14 and 12.
                m1.r_2 previewModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                        c2.c_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                                large, 0.0F, large, large, 2), 1.0F), i0.e_2.a(large)), colors.F, rectangleShape), 14, 12);
                b0.x_2 previewPolicy = b0.v_2.a(b0.i_2.g(6), columnAlignment, composer, 6);
                int previewHash = Long.hashCode(composer.T);
                a1.c2_2 previewLocals = composer.l();
                m1.r_2 previewMaterialized = m1.a_2.c(composer, previewModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, previewPolicy, setMeasurePolicy);
                a1.b_2.y(composer, previewLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), previewHash)) {
                    a1.y_2.t(previewHash, composer, previewHash, setHash);
                }
                a1.b_2.y(composer, previewMaterialized, setModifier);
                w0.o4_2.b(strings.previewTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.textStyle(11, z2.t_2.m, palette.muted, 0.0F, 8), composer, 0, 0, 131070);
                w0.o4_2.b(preview, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        v2.l0_2.a(ThemeDefaults.textStyle(13, null, colors.q, 1.8F, 2), 0L, null, null, 0L, 0, 3, 0L,
                                null, null, 16711679), composer, 0, 0, 131070);
                composer.p(true);
            } else {
                composer.a0(-1919374622);
            }
            composer.p(false);
            // Ends the root column opened at the top of the composing branch.
            composer.p(true);
        } else {
            // Taken when R returns false; nothing is emitted on this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
