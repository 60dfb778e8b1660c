/*
 * Supplies the body of several composable slots, chosen by kind: a top bar with a search field and
 * a toggle icon (the default branch, which the three-argument constructor selects by fixing kind
 * at 4), a top bar with only the icon (3), a card with star and pin switches (1), a flow row of
 * five category chips (2) and a card with one radio item per NotifyMode (0). g receives the slot
 * scope, the composer and an integer of change bits. Each branch rebuilds its click or change
 * handlers only when the values it keys on change, or when nothing has been stored yet. The two
 * state fields hold different types per kind: notifyModeState holds a Boolean in kinds 1, 3 and
 * the default, a SearchFilters in kind 2 and a NotifyMode in kind 0, while filterState holds a
 * String in the default kind and a Boolean in kind 1. The casts in each branch must match what the
 * constructor caller stored.
 */
package app.ui2;

import java.util.List;
import app.sms3.NotifyMode;
import app.sms3.SmsCategory;

public final class ContentSlots implements l8.f_2 {

    /**
     * Labels are read from here only by the default kind and kinds 1 and 3; kinds 0 and 2 use the
     * static AppStrings label helpers instead.
     */
    public final AppStrings viewModel;
    public final a1.m1_2 notifyModeState;
    public final a1.m1_2 filterState;
    public final int kind;

    public ContentSlots(
            a1.m1_2 notifyModeState,
            a1.m1_2 filterState,
            AppStrings strings
    ) {
        this.kind = 4;
        this.notifyModeState = notifyModeState;
        this.filterState = filterState;
        this.viewModel = strings;
    }

    public ContentSlots(
            AppStrings strings,
            a1.m1_2 notifyModeState,
            a1.m1_2 filterState,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = strings;
        this.notifyModeState = notifyModeState;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Any kind outside 0 to 3 falls into this default branch, including the 4 set by the
        // three-argument constructor.
        switch (this.kind) {
            default: {
                b0.k1_2 topBarScope = (b0.k1_2) first;
                a1.u_2 composer = (a1.u_2) second;
                int bits = ((Integer) third).intValue();
                m8.j_2.f(topBarScope, "$this$TopBar");
                // The scope's change state is queried only when the caller left both bits of 6
                // clear; the answer sets 4 when f reports a change for the scope and 2 otherwise,
                // so the masks below always see one of them set.
                if ((bits & 6) == 0) {
                    bits |= composer.f(topBarScope) ? 4 : 2;
                }
                // Worked values: bits 18 gives 18 & 19 = 18, so R gets false as its second
                // argument; bits 0 with an unchanged scope became 2, and 2 & 19 = 2, so it gets
                // true. When R returns false, U() is called and nothing in this branch is emitted.
                if (composer.R(bits & 1, (bits & 19) != 18)) {
                    // The search field appears only while the Boolean in notifyModeState is true;
                    // each path opens a group with its own a0 key, and both are followed by the
                    // shared p(false) below, so the call pattern stays the same either way.
                    if (((Boolean) this.notifyModeState.getValue()).booleanValue()) {
                        composer.a0(1716492957);
                        m1.r_2 modifier = topBarScope.a(1.0f, true);

                        i2.o0_2 boxMeasurePolicy = b0.o_2.d(m1.c_2.e, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 compositionLocalMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.h_2 constructor = k2.i_2.b;

                        // The box node is opened with d0(), set up here and ended by p(true) after
                        // the field; the y calls apply boxMeasurePolicy, compositionLocalMap and
                        // materialized in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, boxMeasurePolicy, k2.i_2.f);
                        a1.b_2.y(composer, compositionLocalMap, k2.i_2.e);
                        k2.g_2 keyHashSetter = k2.i_2.g;
                        // The key hash is written only when S is set or the stored value differs
                        // from compoundKeyHash, so an unchanged hash is not written again on every
                        // pass.
                        if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(compoundKeyHash))) {
                            a1.y_2.t(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        a1.b_2.y(composer, materialized, k2.i_2.d);

                        // The field shows the current filter string; its change callback is a
                        // StateSetter2 on filterState, kept across passes and rebuilt only when
                        // filterState itself changes or the stored value is still a1.n_2.a.
                        String value = (String) this.filterState.getValue();
                        boolean changed = composer.f(this.filterState);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.n_2.a) {
                            remembered = new StateSetter2(this.filterState, 25);
                            composer.k0((Object) remembered);
                        }
                        ChartWidgets.EditableField(value, (l8.c_2) remembered, this.viewModel.searchLabel, null, null, false, 0, composer, 0, 120);

                        composer.p(true);
                    } else {
                        composer.a0(1661474125);
                    }
                    composer.p(false);
                    // The icon and its label follow the same Boolean: true gives "close" with
                    // closeLabel, false gives "search" with searchLabel.
                    boolean booleanValue = ((Boolean) this.notifyModeState.getValue()).booleanValue();
                    String str = ((Boolean) this.notifyModeState.getValue()).booleanValue() ? "close" : "search";
                    // The reset action is keyed on both states; the single | makes f run for each
                    // state on every pass instead of stopping after the first change.
                    boolean changed = composer.f(this.notifyModeState) | composer.f(this.filterState);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ResetStateAction(this.notifyModeState, this.filterState, 15);
                        composer.k0((Object) remembered);
                    }
                    SettingsComponentsKt.IconAction(str, (l8.a_2) remembered, booleanValue ? this.viewModel.closeLabel : this.viewModel.searchLabel, null, 0L, 0.0F, false, 0L, false, composer, 0, 504);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.y_2 cardGroupScope = (b0.y_2) first;
                a1.u_2 composer = (a1.u_2) second;
                int bits = ((Integer) third).intValue();
                m8.j_2.f(cardGroupScope, "$this$CardGroup");
                // Kind 1 reads both states as Booleans: notifyModeState drives the "star" switch
                // and filterState drives the "push_pin" switch, each with a j0.n_2 toggle handler
                // (tags 20 and 21) that is remembered per state.
                if (composer.R(bits & 1, (bits & 17) != 16)) {
                    String str = this.viewModel.starLabel;
                    boolean booleanValue = ((Boolean) this.notifyModeState.getValue()).booleanValue();
                    boolean changed = composer.f(this.notifyModeState);
                    Object remembered = composer.O();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new j0.n_2(this.notifyModeState, 20);
                        composer.k0((Object) remembered);
                    }
                    SettingsComponentsKt.SwitchRow("star", str, booleanValue, (l8.c_2) remembered, null, false, false, composer, 6, 112);
                    String str2 = this.viewModel.pinLabel;
                    boolean booleanValue2 = ((Boolean) this.filterState.getValue()).booleanValue();
                    boolean changed2 = composer.f(this.filterState);
                    Object remembered2 = composer.O();
                    if (changed2 || remembered2 == a1.n_2.a) {
                        remembered2 = new j0.n_2(this.filterState, 21);
                        composer.k0((Object) remembered2);
                    }
                    SettingsComponentsKt.SwitchRow("push_pin", str2, booleanValue2, (l8.c_2) remembered2, null, true, false, composer, 196614, 80);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b0.q0_2 flowRowScope = (b0.q0_2) first;
                a1.u_2 composer = (a1.u_2) second;
                int bits = ((Integer) third).intValue();
                m8.j_2.f(flowRowScope, "$this$FlowRow");
                if (composer.R(bits & 1, (bits & 17) != 16)) {
                    // Kind 2 expects a SearchFilters in notifyModeState. The five categories
                    // always appear in this order, and a chip is selected when its category equals
                    // the filters' category, so at most one chip is selected.
                    for (SmsCategory smsCategory : (List<SmsCategory>) z7.m_2.c(new SmsCategory[]{SmsCategory.BILLS, SmsCategory.BANK, SmsCategory.OTP, SmsCategory.OPERATOR, SmsCategory.PROMO})) {
                        String ateName = AppStrings.categoryLabel(smsCategory);
                        boolean isSelected = ((SearchFilters) this.notifyModeState.getValue()).category == smsCategory;
                        // Each chip's click handler is keyed only on its category ordinal, so a
                        // new notifyModeState or filterState instance does not rebuild it.
                        boolean changed = composer.d(smsCategory.ordinal());
                        Object remembered = composer.O();
                        if (changed || remembered == a1.n_2.a) {
                            remembered = new app.actions.o_2(smsCategory, this.notifyModeState, this.filterState, 14);
                            composer.k0((Object) remembered);
                        }
                        SettingsComponentsKt.SettingItem(ateName, isSelected, (l8.a_2) remembered, null, null, null, null, 0, 0.0f, null, false, null, composer, 0, 0, 4088);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                b0.y_2 cardGroupScope = (b0.y_2) first;
                a1.u_2 composer = (a1.u_2) second;
                int bits = ((Integer) third).intValue();
                m8.j_2.f(cardGroupScope, "$this$CardGroup");
                if (composer.R(bits & 1, (bits & 17) != 16)) {
                    int index = 0;
                    for (Object notifyModeEntry : NotifyMode.entries) {
                        int notifyModeIndex = index + 1;
                        // index starts at 0 and only grows, so this check can trigger only after
                        // int overflow, where z7.q_2.m() runs before the throw.
                        if (index < 0) {
                            z7.q_2.m();
                            throw null;
                        }
                        NotifyMode notifyMode = (NotifyMode) notifyModeEntry;
                        String labelText = AppStrings.notifyModeLabel(notifyMode);
                        // Selection compares the stored value with each NotifyMode constant by
                        // identity, which is sufficient for enum constants.
                        boolean selected = this.notifyModeState.getValue() == notifyMode;
                        boolean changed = composer.f(this.notifyModeState) | composer.d(notifyMode.ordinal());
                        Object remembered = composer.O();
                        if (changed || remembered == a1.n_2.a) {
                            remembered = new app.actions.o_2(notifyMode, this.notifyModeState, this.filterState, 9);
                            composer.k0((Object) remembered);
                        }
                        // The fifth argument is false for the first entry and true for every later
                        // one.
                        SettingsComponentsKt.RadioItem(labelText, selected, (l8.a_2) remembered, null, index > 0, null, composer, 0, 40);
                        index = notifyModeIndex;
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0.k1_2 topBarScope = (b0.k1_2) first;
                a1.u_2 composer = (a1.u_2) second;
                int bits = ((Integer) third).intValue();
                m8.j_2.f(topBarScope, "$this$TopBar");
                if (composer.R(bits & 1, (bits & 17) != 16)) {
                    String str = ((Boolean) this.notifyModeState.getValue()).booleanValue() ? "close" : "search";
                    // Kind 3 checks only for a1.n_2.a and has no keys, so the ResetStateAction
                    // with tag 14 is created on the first pass and reused afterwards; its label
                    // stays searchActionLabel whatever the state holds.
                    Object remembered = composer.O();
                    if (remembered == a1.n_2.a) {
                        remembered = new ResetStateAction(this.notifyModeState, this.filterState, 14);
                        composer.k0((Object) remembered);
                    }
                    SettingsComponentsKt.IconAction(str, (l8.a_2) remembered, this.viewModel.searchActionLabel, null, 0L, 0.0F, false, 0L, false, composer, 48, 504);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
