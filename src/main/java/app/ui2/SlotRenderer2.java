/*
 * Composable slot with three forms that share one state holder and the strings object. Variants 0
 * and 1 draw a SecondaryButton labelled closeLabel or actionLabel. Variant 2 draws a w0.w2_2.f
 * element whose content comes from an ItemContent. Each form draws only when the composer does not
 * skip it, and each keeps its click action in the composer so the action is built once.
 */
package app.ui2;

import app.ui2.StateAction;

public final class SlotRenderer2 implements l8.e_2 {
    public final int variant;
    public final a1.m1_2 uiState;
    public final AppStrings viewModel;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                int changed = (Integer) obj2;
                // R's second argument is false only when the two low bits of changed equal 2: a
                // value of 2 gives false, while 0, 1 or 3 give true. When skipped, U is called
                // instead of drawing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String str = this.viewModel.closeLabel;
                    Object cached = composer.O();
                    if (cached == a1.n_2.a) {
                        // Created only while the slot is empty, so the action keeps the uiState it
                        // captured on first composition. Variant 1 does the same with StateAction
                        // kind 9, and variant 2 with StateSetter kind 20.
                        cached = new StateSetter(this.uiState, 0);
                        composer.k0(cached);
                    }
                    SettingsComponentsKt.SecondaryButton(str, (l8.a_2) cached, null, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    String str2 = this.viewModel.actionLabel;
                    Object cached2 = composer2.O();
                    if (cached2 == a1.n_2.a) {
                        cached2 = new StateAction(this.uiState, 9);
                        composer2.k0(cached2);
                    }
                    SettingsComponentsKt.SecondaryButton(str2, (l8.a_2) cached2, null, 0L, 0.0f, composer2, 48, 28);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a1.u_2 composer3 = (a1.u_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    Object cached3 = composer3.O();
                    if (cached3 == a1.n_2.a) {
                        cached3 = new StateSetter(this.uiState, 20); // StateClickAction: the StateSetter group under another name (GUESS)
                        composer3.k0(cached3);
                    }
                    w0.w2_2.f((l8.a_2) cached3, null, false, null, null, null,
                            i1.j_2.d(-1974312866, new ItemContent(this.viewModel, 16), composer3), composer3, 805306374, 510);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SlotRenderer2(AppStrings appStrings, a1.m1_2 mutableValue, int variant) {
        this.variant = variant;
        this.viewModel = appStrings;
        this.uiState = mutableValue;
    }

    public SlotRenderer2(a1.m1_2 mutableValue, AppStrings appStrings) {
        // The two-argument form selects variant 2.
        this.variant = 2;
        this.uiState = mutableValue;
        this.viewModel = appStrings;
    }
}
