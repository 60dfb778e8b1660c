/*
 * Draws one of two screens from a single composable lambda, and kind, fixed by the constructor
 * used, picks which one. Kind 0 lays out a column with a TopBar above a weighted list whose
 * content is a SettingsListContent built from the stored values. Kind 1 lays out an item sheet. It
 * has a header with the item type, title and subtitle, and a card with one selectable row per
 * field of a SavedItem. Below that come an optional remember-selection row and either one share
 * button or edit and send buttons. Both branches read only the final fields, so g keeps no state
 * between calls beyond what the constructor stored.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.BankDataUtils;
import app.sms3.SavedItem;
import app.sms3.ItemField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The fields are typed loosely because the two constructors put different kinds of values in the
 * same slots. g casts them back according to kind, so reading a slot under the other kind's types
 * would fail with ClassCastException.
 */
public final class ContentLambda4 implements l8.f_2 {
    /**
     * Picks the branch in g. The switch treats 0 as the settings list screen and sends every other
     * value, here 1, to the item sheet.
     */
    public final int kind;
    public final AppColors navController;
    public final y7.c_2 content;
    public final AppStrings viewModel;
    public final a1.p3 title;
    /**
     * For kind 1 this holds the String handed to the share, edit and send handlers. For kind 0 it
     * holds an a1.m1_2 state that goes on to SettingsListContent.
     */
    public final Object items;
    public final Object actions;
    public final w0.e0_2 state;
    public final Object sheetState;
    public final Object settings;
    public final Object onDismiss;
    public final Object onAction;

    /**
     * Builds the item-sheet variant, kind 1. title carries the remember-selection state, items the
     * text, actions the SavedItem, sheetState the list of fields to show and settings the
     * selected-field set state. onDismiss and onAction carry the edit and send callbacks. A null
     * content puts the sheet in send mode; a non-null one makes it a share sheet.
     */
    public ContentLambda4(AppColors navController, l8.c_2 content, AppStrings viewModel, a1.m1_2 title, String items,
            SavedItem actions, w0.e0_2 state, List sheetState, a1.m1_2 settings, l8.e_2 onDismiss,
            l8.e_2 onAction) {
        this.kind = 1;
        this.navController = navController;
        this.content = content;
        this.viewModel = viewModel;
        this.title = title;
        this.items = items;
        this.actions = actions;
        this.state = state;
        this.sheetState = sheetState;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * Builds the settings-list variant, kind 0. content becomes the back callback for TopBar. The
     * other values, among them the DateFormatter, Context and SettingsViewModel4, are all handed
     * on to SettingsListContent.
     */
    public ContentLambda4(AppStrings viewModel, l8.a_2 content, a1.m1_2 title, AppColors navController,
            w0.e0_2 state, DateFormatter actions, Context sheetState, w8.t_2 settings, w0.d4_2 onDismiss,
            SettingsViewModel4 onAction, a1.m1_2 items) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.content = content;
        this.title = title;
        this.navController = navController;
        this.state = state;
        this.actions = actions;
        this.sheetState = sheetState;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.items = items;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that each cached object read back below is compared against, to tell whether
        // anything was stored yet.
        a1.h1_2 empty = a1.n_2.a;
        Object onAction = this.onAction;
        Object onDismiss = this.onDismiss;
        Object settings = this.settings;
        Object sheetState = this.sheetState;
        Object actions = this.actions;
        Object items = this.items;
        y7.c_2 content = this.content;
        switch (kind) {
            case 0: {
                l8.a_2 onBack = (l8.a_2) content;
                DateFormatter dateFormatter = (DateFormatter) actions;
                Context context = (Context) sheetState;
                w8.t_2 coroutineScope = (w8.t_2) settings;
                w0.d4_2 hostState = (w0.d4_2) onDismiss;
                SettingsViewModel4 settingsViewModel4 = (SettingsViewModel4) onAction;
                a1.p3 itemsState = (a1.p3) items;
                a1.u_2 composer = (a1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    m1.r_2 columnModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                    b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                    // The measure policy, locals, key hash and modifier gathered here are applied
                    // to the node in a fixed order: policy, locals, hash, then modifier. Every
                    // other node in this method repeats the same sequence.
                    int hashCode = Long.hashCode(composer.T);
                    a1.c2_2 locals = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, columnModifier);
                    k2.h_2 nodeFactory = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.y(composer, locals, k2.i_2.e);
                    k2.g_2 setCompositeKeyHash = k2.i_2.g;
                    // The key hash is written only when composer.S is set or m8.j_2.b returns
                    // false for the value read back, so a hash that is already in place is not
                    // written again.
                    if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                        a1.y_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    a1.b_2.y(composer, materializedModifier, k2.i_2.d);
                    final AppStrings appStrings = viewModel;
                    // The top bar shows appStrings.screenTitle and receives onBack as its
                    // callback.
                    SettingsComponentsKt.TopBar(appStrings.screenTitle, onBack, null, null, 0L, 0L, null, composer, 0,
                            124);
                    // Weight is fixed at 1, so the list takes the height the column leaves after
                    // the top bar. The guard below only fires for a weight of zero or less.
                    float weightValue = 1.0f;
                    if (weightValue <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weightValue, true);
                    b0.e1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 24, 7);
                    a1.p3 titleState = this.title;
                    AppColors appColors = navController;
                    w0.e0_2 colorScheme = state;
                    // Using | rather than || makes all ten checks run on every pass; with a
                    // short-circuit, the later ones would be skipped once an earlier one returned
                    // true. A change in any of these inputs forces a new SettingsListContent.
                    boolean inputsChanged = composer.h(appStrings) | composer.f(titleState) | composer.f(appColors)
                            | composer.f(colorScheme) | composer.h(dateFormatter) | composer.h(context)
                            | composer.h(coroutineScope) | composer.f(hostState) | composer.h(settingsViewModel4)
                            | composer.f(itemsState);
                    Object listContent = composer.O();
                    // A new SettingsListContent is built and handed to composer.k0 when an input
                    // changed or the value read back is still the empty sentinel. Otherwise the
                    // earlier instance is reused as the list's content.
                    if (inputsChanged || listContent == empty) {
                        listContent = new SettingsListContent(appStrings, titleState, appColors, colorScheme,
                                dateFormatter, context, coroutineScope, hostState, settingsViewModel4, itemsState);
                        composer.k0(listContent);
                    }
                    // The list receives the weighted element and the padding built above, with
                    // listContent cast to l8.c_2 as its content.
                    y5.a_2.e(384, 506, composer, null, contentPadding, null, (l8.c_2) listContent, null,
                            layoutWeightElement, null, null, false, false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Kind 1 unpacks the slots in the layout the first constructor used. Whether
                // onShare is null picks send mode or share mode for the subtitle, the remember row
                // and the buttons.
                l8.c_2 onShare = (l8.c_2) content;
                a1.m1_2 rememberState = (a1.m1_2) this.title;
                String text = (String) items;
                SavedItem savedItem = (SavedItem) actions;
                Iterable fields = (List) sheetState;
                // The selected fields live in a state holding a Set of ItemField. Row icons,
                // toggle handlers and the enabled state of the buttons all read it.
                a1.p3 selectedFields = (a1.m1_2) settings;
                l8.e_2 onEdit = (l8.e_2) onDismiss;
                l8.e_2 onSend = (l8.e_2) onAction;
                a1.u_2 composer = (a1.u_2) composerArg;
                int changed = (Integer) changedArg;
                m1.h_2 horizontalAlignment = m1.c_2.q;
                m1.i_2 verticalAlignment = m1.c_2.o;
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // A spacing of 12 is used for the header row and for each field row, and it is
                    // also passed into the card modifier chain.
                    float spacing = 12;
                    b0.j1_2 headerRowPolicy = b0.i1_2.a(b0.i_2.g(spacing), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    a1.c2_2 locals = composer.l();
                    m1.o_2 baseModifier = m1.o_2.a;
                    m1.r_2 headerRowModifier = m1.a_2.c(composer, baseModifier);
                    k2.h_2 nodeFactory = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i_2.f;
                    a1.b_2.y(composer, headerRowPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i_2.e;
                    a1.b_2.y(composer, locals, setLocals);
                    k2.g_2 setCompositeKeyHash = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                        a1.y_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y(composer, headerRowModifier, setModifier);
                    // The header row holds the item-type header, then a column with weight 1 that
                    // takes the rest of the row and stacks the title over the subtitle.
                    ChartWidgets.ItemTypeHeader(savedItem.type, 0, composer, 0, 2);
                    float headerWeight = 1.0f;
                    if (headerWeight <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement headerWeightElement = new LayoutWeightElement(headerWeight, true);
                    b0.d_2 topArrangement = b0.i_2.c;
                    b0.x_2 headerColumnPolicy = b0.v_2.a(topArrangement, horizontalAlignment, composer, 0);
                    int headerHashCode = Long.hashCode(composer.T);
                    a1.c2_2 headerLocals = composer.l();
                    m1.r_2 headerColumnModifier = m1.a_2.c(composer, headerWeightElement);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, headerColumnPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, headerLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), headerHashCode)) {
                        a1.y_2.t(headerHashCode, composer, headerHashCode, setCompositeKeyHash);
                    }
                    a1.b_2.y(composer, headerColumnModifier, setModifier);
                    String itemTitle = savedItem.title;
                    z2.t_2 fontWeight = z2.t_2.m;
                    w0.e0_2 colorScheme = state;
                    // The title uses size 16 with fontWeight z2.t_2.m and colour colorScheme.q.
                    // The subtitle below uses size 12 in appColors.textSecondary.
                    w0.o4_2.b(itemTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.createTextStyle(16, fontWeight, colorScheme.q, 0.0F, 8), composer, 0, 0,
                            131070);
                    AppStrings appStrings = viewModel;
                    // Share mode shows shareSubtitle and send mode shows sendSubtitle. The same
                    // null test on onShare later decides which buttons appear.
                    String subtitle = onShare != null ? appStrings.shareSubtitle : appStrings.sendSubtitle;
                    AppColors appColors = navController;
                    w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.createTextStyle(12, null, appColors.textSecondary, 0.0F, 10), composer, 0,
                            0, 131070);
                    composer.p(true);
                    composer.p(true);
                    // The card's modifier chain starts from the full-width baseModifier and uses
                    // appColors.card, with spacing passed in as one argument.
                    m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                    c2.c_2.l(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                                            i0.e_2.a(16)),
                                    appColors.card, t1.m_2.a),
                            spacing, 0.0F, 2);
                    b0.x_2 cardColumnPolicy = b0.v_2.a(topArrangement, horizontalAlignment, composer, 0);
                    int cardHashCode = Long.hashCode(composer.T);
                    a1.c2_2 cardLocals = composer.l();
                    m1.r_2 cardMaterializedModifier = m1.a_2.c(composer, cardModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, cardColumnPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, cardLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), cardHashCode)) {
                        a1.y_2.t(cardHashCode, composer, cardHashCode, setCompositeKeyHash);
                    }
                    a1.b_2.y(composer, cardMaterializedModifier, setModifier);
                    composer.a0(1476918465);
                    // One row per entry of fields, in list order, so an empty list leaves the card
                    // with no rows. Fields that are not in the selected set are still shown, only
                    // with their CheckIcon off.
                    for (ItemField field : (Iterable<ItemField>) fields) {
                        m1.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        s2.i_2 role = new s2.i_2(1);
                        // The toggle handler is keyed by the selected-set state and the field's
                        // ordinal. Each row therefore keeps its own ClickHandler and gets a new
                        // one only when either of those changes.
                        boolean toggleChanged = composer.f(selectedFields) | composer.d(field.ordinal());
                        Object onToggle = composer.O();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ClickHandler(22, field, selectedFields);
                            composer.k0(onToggle);
                        }
                        // The cached toggle and the role are attached through the row's modifier
                        // chain, which starts from full width.
                        m1.r_2 fieldRowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.f(fillWidthModifier, false, null, role,
                                        (l8.a_2) onToggle, 11),
                                4, 10);
                        b0.j1_2 fieldRowPolicy = b0.i1_2.a(b0.i_2.g(spacing), verticalAlignment, composer, 54);
                        int fieldRowHashCode = Long.hashCode(composer.T);
                        a1.c2_2 fieldRowLocals = composer.l();
                        m1.r_2 fieldRowMaterializedModifier = m1.a_2.c(composer, fieldRowModifier);
                        k2.h_2 fieldNodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(fieldNodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 fieldSetMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, fieldRowPolicy, fieldSetMeasurePolicy);
                        k2.g_2 fieldSetLocals = k2.i_2.e;
                        a1.b_2.y(composer, fieldRowLocals, fieldSetLocals);
                        k2.g_2 fieldSetCompositeKeyHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), fieldRowHashCode)) {
                            a1.y_2.t(fieldRowHashCode, composer, fieldRowHashCode, fieldSetCompositeKeyHash);
                        }
                        k2.g_2 fieldSetModifier = k2.i_2.d;
                        a1.b_2.y(composer, fieldRowMaterializedModifier, fieldSetModifier);
                        // The icon state comes from whether the current Set in selectedFields
                        // contains this field. It is read fresh on each pass.
                        SettingsComponentsKt.CheckIcon(((Set) selectedFields.getValue()).contains(field), composer, 0);
                        float fieldWeight = 1.0f;
                        if (fieldWeight <= 0.0d) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the label-and-value column take the width left after the
                        // icon.
                        LayoutWeightElement fieldWeightElement = new LayoutWeightElement(fieldWeight, true);
                        b0.x_2 fieldColumnPolicy = b0.v_2.a(b0.i_2.c, horizontalAlignment, composer, 0);
                        int fieldColumnHashCode = Long.hashCode(composer.T);
                        a1.c2_2 fieldColumnLocals = composer.l();
                        m1.r_2 fieldColumnModifier = m1.a_2.c(composer, fieldWeightElement);
                        composer.d0();
                        if (composer.S) {
                            composer.k(fieldNodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, fieldColumnPolicy, fieldSetMeasurePolicy);
                        a1.b_2.y(composer, fieldColumnLocals, fieldSetLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), fieldColumnHashCode)) {
                            a1.y_2.t(fieldColumnHashCode, composer, fieldColumnHashCode, fieldSetCompositeKeyHash);
                        }
                        a1.b_2.y(composer, fieldColumnModifier, fieldSetModifier);
                        // The field label comes from appStrings.fieldLabel and uses the same
                        // secondary style as the subtitle.
                        w0.o4_2.b(appStrings.fieldLabel(field), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(12, null, appColors.textSecondary, 0.0F, 10), composer,
                                0, 0, 131070);
                        // The DateFormatter comes from DateFormatterLocal.local because kind 1
                        // stores none. Cases 3 to 5 pass their raw values through its localize
                        // method.
                        DateFormatter dateFormatter = (DateFormatter) composer.j(DateFormatterLocal.local);
                        String fieldValue;
                        // The text shown depends on the field's ordinal. An ordinal above 5 throws
                        // c7.b_2, so any new ItemField entry needs its own case here.
                        switch (field.ordinal()) {
                            case 0: {
                                // Bank name and account holder are combined into one value. A part
                                // is dropped when u8.j_2.H0 returns true for it, and the parts
                                // that remain go to z7.p_2.H with " · " as the separator. For
                                // example, if H0 returns true for the holder, only the bank name
                                // reaches that call.
                                String[] parts = new String[2];
                                parts[0] = savedItem.bankName;
                                parts[1] = savedItem.accountHolder;
                                Iterable partList = z7.m_2.c(parts);
                                ArrayList nonBlankParts = new ArrayList<>();
                                for (Object part : partList) {
                                    if (!u8.j_2.H0((String) part)) {
                                        nonBlankParts.add(part);
                                    }
                                }
                                fieldValue = z7.p_2.H(nonBlankParts, " \u00b7 ", null, null, null, 62);
                                break;
                            }
                            case 1: {
                                u8.h_2 ibanPattern = BankDataUtils.ibanPattern;
                                // Wrapped in LTR isolate marks so the digits keep their order in RTL text
                                fieldValue = a1.y_2.l("\u2066", BankDataUtils.formatCardNumber(savedItem.cardNumber),
                                        "\u2069");
                                break;
                            }
                            case 2: {
                                u8.h_2 ibanPattern = BankDataUtils.ibanPattern;
                                // The sheba value is shown as BankDataUtils.formatSheba returns
                                // it, without the direction marks added to the card number.
                                fieldValue = BankDataUtils.formatSheba(savedItem.sheba);
                                break;
                            }
                            case 3:
                                // Account number, content and postal code are shown after going
                                // through dateFormatter.localize, with no further formatting.
                                fieldValue = dateFormatter.localize(savedItem.accountNumber);
                                break;
                            case 4:
                                fieldValue = dateFormatter.localize(savedItem.content);
                                break;
                            case 5:
                                fieldValue = dateFormatter.localize(savedItem.postalCode);
                                break;
                            default:
                                throw new c7.b_2();
                        }
                        // The value text spans the full width and uses size 14 in colorScheme.q.
                        w0.o4_2.b(fieldValue, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0L, 0L,
                                0L, null, 0L, 2, false, 3, 0,
                                v2.l0_2.a(ThemeDefaults.createTextStyle(14, null, colorScheme.q, 0.0F, 10), 0L, null,
                                        null, 0L, 0, 3, 0L, null, null, 16711679),
                                composer, 48, 24960, 110588);
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The remember-selection row appears only in send mode. Its StateUpdateAction3
                    // is rebuilt only when rememberState itself changes.
                    if (onShare == null) {
                        composer.a0(203918392);
                        String rememberLabel = appStrings.rememberSelectionLabel;
                        boolean remember = (Boolean) rememberState.getValue();
                        boolean rememberChanged = composer.f(rememberState);
                        Object onRememberChange = composer.O();
                        if (rememberChanged || onRememberChange == empty) {
                            onRememberChange = new StateUpdateAction3(rememberState, 0);
                            composer.k0(onRememberChange);
                        }
                        SettingsComponentsKt.CheckRow(rememberLabel, remember, (l8.c_2) onRememberChange, null,
                                composer, 0, 8);
                    } else {
                        composer.a0(1975281372);
                    }
                    composer.p(false);
                    Set selection;
                    // selection is the current selected set when remember is on and null when it
                    // is off. For example, with remember on and two fields ticked, the edit and
                    // send handlers get that two-element set; with it off they get null.
                    if ((Boolean) rememberState.getValue()) {
                        selection = (Set) selectedFields.getValue();
                    } else {
                        selection = null;
                    }
                    // Share mode has a single button. Its handler is a ComposeAction over onShare
                    // and text, rebuilt when either changes, and it does not receive selection.
                    // The button's boolean argument is true only while the selected set is
                    // non-empty.
                    if (onShare != null) {
                        composer.a0(203922629);
                        String shareLabel = appStrings.shareLabel;
                        boolean shareChanged = composer.f(onShare) | composer.f(text);
                        Object onShareClick = composer.O();
                        if (shareChanged || onShareClick == empty) {
                            onShareClick = new ComposeAction(onShare, text, 4);
                            composer.k0(onShareClick);
                        }
                        SettingsComponentsKt.RoundButton(shareLabel, (l8.a_2) onShareClick,
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 44, "share", 0L, 0L,
                                !((Collection) (Set) selectedFields.getValue()).isEmpty(), composer, 28032, 96);
                        composer.p(false);
                    } else {
                        composer.a0(203927418);
                        // Send mode places an edit button and a send button together in one row.
                        b0.j1_2 buttonsRowPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer, 6);
                        int buttonsHashCode = Long.hashCode(composer.T);
                        a1.c2_2 buttonsLocals = composer.l();
                        m1.r_2 buttonsModifier = m1.a_2.c(composer, baseModifier);
                        k2.h_2 buttonsNodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(buttonsNodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, buttonsRowPolicy, k2.i_2.f);
                        a1.b_2.y(composer, buttonsLocals, k2.i_2.e);
                        k2.g_2 buttonsSetCompositeKeyHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), buttonsHashCode)) {
                            a1.y_2.t(buttonsHashCode, composer, buttonsHashCode, buttonsSetCompositeKeyHash);
                        }
                        a1.b_2.y(composer, buttonsModifier, k2.i_2.d);
                        String editLabel = appStrings.editLabel;
                        // The edit handler is keyed on selectedFields as well as onEdit, text and
                        // selection, because t.g0_2 receives all four.
                        boolean editChanged = composer.f(selectedFields) | composer.f(onEdit) | composer.f(text)
                                | composer.h(selection);
                        Object onEditClick = composer.O();
                        if (editChanged || onEditClick == empty) {
                            onEditClick = new t.g0_2(onEdit, text, selection, selectedFields, 14);
                            composer.k0(onEditClick);
                        }
                        l8.a_2 editAction = (l8.a_2) onEditClick;
                        // Both buttons carry weight 1, so they take equal shares of the row's
                        // width. The bound checks leave the value 1 unchanged.
                        float editWeight = 1.0f;
                        if (editWeight <= 0.0d) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (editWeight > Float.MAX_VALUE) {
                            editWeight = Float.MAX_VALUE;
                        }
                        SettingsComponentsKt.ActionButton(editLabel, editAction,
                                new LayoutWeightElement(editWeight, true), 0.0F, "edit_note", 0L, colorScheme.a, 0L,
                                composer, 24576, 168);
                        String sendLabel = appStrings.sendLabel;
                        // The send handler takes onSend, text and selection but not
                        // selectedFields, so its cache key leaves that state out. As with share,
                        // the send button's boolean argument is true only while at least one field
                        // is selected.
                        boolean sendChanged = composer.f(onSend) | composer.f(text) | composer.h(selection);
                        Object onSendClick = composer.O();
                        if (sendChanged || onSendClick == empty) {
                            onSendClick = new app.actions.o_2(onSend, text, selection, 28);
                            composer.k0(onSendClick);
                        }
                        l8.a_2 sendAction = (l8.a_2) onSendClick;
                        float sendWeight = 1.0f;
                        if (sendWeight <= 0.0d) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (sendWeight > Float.MAX_VALUE) {
                            sendWeight = Float.MAX_VALUE;
                        }
                        SettingsComponentsKt.RoundButton(sendLabel, sendAction,
                                new LayoutWeightElement(sendWeight, true), 44, "send", 0L, 0L,
                                !((Collection) (Set) selectedFields.getValue()).isEmpty(), composer, 27648, 96);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
