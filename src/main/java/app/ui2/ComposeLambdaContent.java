/*
 * Holds three composable bodies, for a contact list row and for a modal bottom sheet, chosen by
 * variant. All three share seven untyped Object slots and a flag, and what each slot means depends
 * on the constructor used. Variant 0 draws one contact row with a selection-aware background,
 * click and long-click handlers, name, formatted number and an SMS button. Variant 2 draws the
 * sheet body: it applies insets and two graphics layers, emits a drag handle built from a nested
 * variant-1 instance, then runs the caller's content. Variant 1 wraps that handle in a box whose
 * click and semantics act on the sheet state with resource-loaded expand, collapse and dismiss
 * labels.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.diakusoft.tidy.R;

import app.sms3.Contact;
import app.sms3.PhoneNumbers;

import java.util.List;
import java.util.Set;

public final class ComposeLambdaContent implements l8.e_2 {
    /**
     * Set to 0 for the contact row, 1 for the drag handle and 2 for the sheet body; h casts the
     * slots according to it, so the slot layout of each constructor must stay in step with its
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Selected state in variant 0; in variants 1 and 2 it is passed through to the w0.v1_2
     * semantics block and to the nested handle instance.
     */
    public final boolean flag;

    public ComposeLambdaContent(l8.e_2 windowInsets, t.c_2 animatable, w0.g3_2 sheetState, i1.e_2 dragHandle, i1.e_2 content,
            l8.a_2 onDismissRequest, w8.t_2 scope, boolean flag) {
        // Variant 2 slot order: insets lambda, animatable, sheet state, drag handle, content,
        // dismiss callback, coroutine scope.
        variant = 2;
        first = windowInsets;
        second = animatable;
        third = sheetState;
        fourth = dragHandle;
        fifth = content;
        sixth = onDismissRequest;
        seventh = scope;
        this.flag = flag;
    }

    public ComposeLambdaContent(w0.g3_2 sheetState, l8.a_2 onDismissRequest, w8.t_2 scope, boolean flag, String dismissLabel,
            String expandLabel, String collapseLabel, i1.e_2 dragHandle) {
        // Variant 1 keeps sheet state, dismiss callback and scope in the first three slots, the
        // dismiss, expand and collapse labels in fourth to sixth, and the drag handle last.
        variant = 1;
        first = sheetState;
        second = onDismissRequest;
        third = scope;
        this.flag = flag;
        fourth = dismissLabel;
        fifth = expandLabel;
        sixth = collapseLabel;
        seventh = dragHandle;
    }

    public ComposeLambdaContent(boolean selected, a1.m1_2 selection, Contact contact, l8.c_2 onSelect,
            ConversationsViewModel viewModel, Strings strings, w0.e0_2 colorScheme, DateFormatter formatter) {
        // Variant 0: selection is a state whose value is read as a List, later used to decide
        // whether the SMS button shows.
        variant = 0;
        this.flag = selected;
        first = selection;
        second = contact;
        third = onSelect;
        fourth = viewModel;
        fifth = strings;
        sixth = colorScheme;
        seventh = formatter;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // Every field is copied into a local once; each branch then casts only the slots its own
        // constructor filled.
        int variant = this.variant;
        boolean flag = this.flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object seventh = this.seventh;
        a1.h1_2 empty = a1.n_2.a;
        Object first = this.first;
        m1.o_2 modifierCompanion = m1.o_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    // Contact row
                    a1.u_2 composer = (a1.u_2) o1;
                    int changed = ((Number) o2).intValue();
                    ConversationsViewModel viewModel = (ConversationsViewModel) fourth;
                    l8.c_2 onSelect = (l8.c_2) third;
                    Contact contact = (Contact) second;
                    a1.m1_2 selection = (a1.m1_2) first;
                    // Bits 0 and 1 of changed gate the body: changed = 2 gives 2 & 3 = 2, so false
                    // is passed and the else branch calls U, while 3 gives true and the row is
                    // drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        long background;
                        // Selected rows take selectedBackground from the AppColors read through
                        // ThemeDefaults.cornerShapes, and unselected rows use t1.p_2.f; each arm
                        // calls a0 with its own key before p(false).
                        if (flag) {
                            composer.a0(1432014625);
                            background = ((AppColors) composer.j(ThemeDefaults.cornerShapes)).selectedBackground;
                            composer.p(false);
                        } else {
                            composer.a0(1432015361);
                            composer.p(false);
                            background = t1.p_2.f;
                        }
                        m1.r_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, t1.m_2.a);
                        // The click handler is rebuilt when selection or contact differs; the
                        // checks use | rather than ||, so every one of the calls runs on each
                        // pass.
                        boolean clickChanged = composer.f(selection) | composer.h(contact);
                        Object onClick = composer.O();
                        if (clickChanged || onClick == empty) {
                            onClick = new LoadItemsAction(contact, selection, 1);
                            composer.k0(onClick);
                        }
                        l8.a_2 clickAction = (l8.a_2) onClick;
                        boolean longClickChanged = composer.f(selection) | composer.f(onSelect) | composer.h(viewModel)
                                | composer.h(contact);
                        Object onLongClick = composer.O();
                        a1.p3 selectionState;
                        // When nothing changed and a stored handler exists, that handler is kept;
                        // either way selectionState ends up holding selection, which the SMS check
                        // below reads.
                        if (!longClickChanged && onLongClick != empty) {
                            selectionState = selection;
                        } else {
                            onLongClick = new EffectAction(contact, selectionState = selection, onSelect, viewModel, 2);
                            composer.k0(onLongClick);
                        }
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.h(
                                withBackground, false, null, null, null, clickAction, (l8.a_2) onLongClick, 239), 16, 8);
                        m1.i_2 centerVertically = m1.c_2.o;
                        b0.g_2 spacing = b0.i_2.g(14);
                        Strings strings = (Strings) fifth;
                        w0.e0_2 colorScheme = (w0.e0_2) sixth;
                        DateFormatter formatter = (DateFormatter) seventh;
                        b0.j1_2 rowPolicy = b0.i1_2.a(spacing, centerVertically, composer, 54);
                        // The key comes from composer.T and is written only when S is set or the
                        // stored value differs; the same emit sequence repeats for the inner
                        // column and in the other two variants.
                        int compositeKey = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, locals, setLocals);
                        k2.g_2 setCompositeKey = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), compositeKey)) {
                            a1.y_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, materialized, setModifier);
                        String name = contact.name;
                        List phones = contact.phones;
                        // The value z7.p_2.B takes from phones feeds both this item and the
                        // formatted number line below, and this.flag is passed on to the item.
                        SettingsComponentsKt.CategoryItem(name, (String) z7.p_2.B(phones), null, 40, null, null, this.flag,
                                false, composer, 3072, 180);
                        // The weight is the constant 1.0F, so this check never reaches the error;
                        // the column then takes weight 1 with fill on, occupying the space between
                        // the avatar and the SMS icon.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        a1.c2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, columnLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), columnKey)) {
                            a1.y_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        a1.b_2.y(composer, columnModifier, setModifier);
                        w0.o4_2.b(contact.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                ThemeDefaults.textStyle(15, null, colorScheme.q, 0.0F, 10), composer, 0, 24960, 110590);
                        Set validPrefixes = PhoneNumbers.validPrefixes;
                        // The number is wrapped in Unicode isolates so it keeps its direction in RTL text.
                        w0.o4_2.b(a1.y_2.l("\u2066", formatter.format(PhoneNumbers.normalize((String) z7.p_2.B(phones))),
                                "\u2069"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.textStyle(12, null,
                                        ((AppColors) composer.j(ThemeDefaults.cornerShapes)).secondaryText, 0.0F, 10),
                                composer, 0, 0, 131070);
                        // This p(true) pairs with the column's d0 call; the row's matching p(true)
                        // follows the SMS block.
                        composer.p(true);
                        // The SMS button appears only while the selection list is empty, so once
                        // anything is selected it is hidden on every row; the else arm still calls
                        // a0 with a different key so that both arms end with the same p(false).
                        if (((List) selectionState.getValue()).isEmpty()) {
                            composer.a0(-991716103);
                            boolean smsChanged = composer.f(onSelect) | composer.h(viewModel) | composer.h(contact);
                            Object onSms = composer.O();
                            if (smsChanged || onSms == empty) {
                                // ActionLambda3 of kind 5 captures contact, onSelect and
                                // viewModel, and is rebuilt when any of them differs.
                                onSms = new ActionLambda3(contact, onSelect, viewModel, 5);
                                composer.k0(onSms);
                            }
                            SettingsComponentsKt.IconAction("sms", (l8.a_2) onSms, strings.sendMessage, null, colorScheme.a, 22,
                                    false, 0L, false, composer, 196614, 456);
                        } else {
                            composer.a0(-733541872);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Drag handle with its accessibility actions
                    a1.u_2 composer = (a1.u_2) o1;
                    int changed = ((Number) o2).intValue();
                    w8.t_2 scope = (w8.t_2) third;
                    l8.a_2 onDismissRequest = (l8.a_2) second;
                    w0.g3_2 sheetState = (w0.g3_2) first;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The click handler w0.p1_2 combines the sheet state, the dismiss callback
                        // and the scope, and is attached through b0.v1_2 of kind 8.
                        boolean clickChanged = composer.f(sheetState) | composer.f(onDismissRequest) | composer.h(scope);
                        Object onClick = composer.O();
                        if (clickChanged || onClick == empty) {
                            onClick = new w0.p1_2(sheetState, onDismissRequest, scope);
                            composer.k0(onClick);
                        }
                        l8.a_2 clickAction = (l8.a_2) onClick;
                        m1.r_2 clickable = m1.a_2.a(modifierCompanion, new b0.v1_2(8, clickAction));
                        // The semantics block depends on seven inputs, the flag and all three
                        // labels among them, and a change to any one of them rebuilds it.
                        boolean semanticsChanged = composer.g(flag) | composer.f(sheetState) | composer.f((String) fourth)
                                | composer.f(onDismissRequest) | composer.f((String) fifth) | composer.h(scope)
                                | composer.f((String) sixth);
                        String dismissLabel = (String) fourth;
                        String expandLabel = (String) fifth;
                        String collapseLabel = (String) sixth;
                        l8.a_2 dismissAction = (l8.a_2) second;
                        w8.t_2 sheetScope = (w8.t_2) third;
                        Object semantics = composer.O();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new w0.v1_2(this.flag, sheetState, dismissLabel, expandLabel, collapseLabel,
                                    dismissAction, sheetScope);
                            composer.k0(semantics);
                        }
                        // The semantics block is attached with true; the box below uses alignment
                        // m1.c_2.e and draws only the caller's drag handle, passing it 0 as its
                        // changed flags.
                        m1.r_2 withSemantics = s2.n_2.a(clickable, true, (l8.c_2) semantics);
                        i1.e_2 dragHandle = (i1.e_2) seventh;
                        i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, withSemantics);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, boxPolicy, k2.i_2.f);
                        a1.b_2.y(composer, locals, k2.i_2.e);
                        k2.g_2 setCompositeKey = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), compositeKey)) {
                            a1.y_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a1.b_2.y(composer, materialized, k2.i_2.d);
                        dragHandle.h(composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Sheet body
                    w0.g3_2 sheetState = (w0.g3_2) third;
                    a1.u_2 composer = (a1.u_2) o1;
                    int changed = ((Number) o2).intValue();
                    t.c_2 animatable = (t.c_2) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // The insets are obtained by invoking the first slot as a two-argument
                        // lambda on each pass, then applied to the full-width modifier through
                        // b0.v1_2 of kind 1.
                        b0.s1_2 insets = (b0.s1_2) ((l8.e_2) first).h(composer, 0);
                        m1.r_2 withInsets = m1.a_2.a(fillWidth, new b0.v1_2(1, insets));
                        boolean layerChanged = composer.h(animatable);
                        Object layerBlock = composer.O();
                        // The layer block over animatable is rebuilt only when animatable differs;
                        // a second layer, w0.p_2 over sheetState with kind 1, is chained after it.
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new FunctionDispatch(23, animatable);
                            composer.k0(layerBlock);
                        }
                        m1.r_2 layered = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.graphics.a_2.a(withInsets,
                                (l8.c_2) layerBlock), new w0.p_2(sheetState, 1));
                        i1.e_2 dragHandle = (i1.e_2) fourth;
                        i1.e_2 content = (i1.e_2) fifth;
                        l8.a_2 onDismissRequest = (l8.a_2) sixth;
                        w8.t_2 scope = (w8.t_2) seventh;
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, layered);
                        k2.j_2.b.getClass();
                        k2.h_2 constructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                        a1.b_2.y(composer, locals, k2.i_2.e);
                        k2.g_2 setCompositeKey = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), compositeKey)) {
                            a1.y_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a1.b_2.y(composer, materialized, k2.i_2.d);
                        // The three labels are read inside this a0 and p(false) bracket, before
                        // the nested handle instance is built, because that instance captures them
                        // as plain strings.
                        composer.a0(1352934765);
                        String collapseLabel = x0.i0_2.g(R.string.m3c_bottom_sheet_collapse_description, composer);
                        String dismissLabel = x0.i0_2.g(R.string.m3c_bottom_sheet_dismiss_description, composer);
                        String expandLabel = x0.i0_2.g(R.string.m3c_bottom_sheet_expand_description, composer);
                        // The labels are read in the order collapse, dismiss, expand but passed as
                        // dismiss, expand, collapse to match the variant-1 constructor, which
                        // stores them in fourth, fifth and sixth; swapping them here would
                        // mislabel the actions.
                        w0.e3_2.a(i1.j_2.d(2000500644, new ComposeLambdaContent(sheetState, onDismissRequest, scope, this.flag,
                                dismissLabel, expandLabel, collapseLabel, dragHandle), composer), composer, 54);
                        composer.p(false);
                        Integer integer = 6;
                        // The caller's content runs after the handle, with b0.y_2.a as its scope
                        // and 6 as its changed flags.
                        content.g(b0.y_2.a, composer, integer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
