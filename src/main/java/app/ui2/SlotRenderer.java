/*
 * Packs eight slot bodies and two measuring functions into one three-argument function object,
 * chosen by kind. Kinds 0 to 6 take a scope, a composer and a flags int, test the flags, and
 * either draw their content or only call composer.U. Kind 7 and the default kind measure a child
 * with a pixel inset taken off both sides on one axis and report a size reduced by twice the inset
 * on that axis.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlotRenderer implements Function3 {
    public final int kind;
    public SlotRenderer(int i) {
        this.kind = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBit;
        // Kinds 0 to 6 draw with a composer, kind 7 shrinks the width, and any kind above 7
        // shrinks the height.
        switch (this.kind) {
            case 0:
                w0.a4_2 rowData = (w0.a4_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowData, "it");
                // Only kind 0 adds a changed bit for its scope argument: 4 when
                // composer.f(rowData) is true, else 2, and only if the caller left bits 2 and 4
                // clear.
                if ((intValue & 6) == 0) {
                    if (composer.f(rowData)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    intValue |= changedBit;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // intValue & 14 keeps only bits 2, 4 and 8 of the flags for DataRow; the low
                    // bit is dropped.
                    SettingsComponentsKt.DataRow(rowData, composer, intValue & 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                b0.k1_2 rowScope = (b0.k1_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                // Kinds 1 and 2 draw nothing; the only work is the flag test and, when it fails,
                // composer.U.
                if (!composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                b0.k1_2 rowScope2 = (b0.k1_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "<this>");
                if (!composer3.R(intValue & 1, (intValue & 17) != 16)) {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                d0.c_2 itemScope = (d0.c_2) obj;
                a1.u_2 composer4 = (a1.u_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kinds 1 to 6 test with mask 17 against 16 instead of 19 against 18, so their
                // scope argument never contributes to the result: flags 16 fail, flags 0 pass.
                if (composer4.R(intValue & 1, (intValue & 17) != 16)) {
                    ChartWidgets.showLoadingDots(6, 44, null, composer4, 54, 4);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                a1.u_2 composer5 = (a1.u_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.R(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 4 and 5 differ only in the value given to
                    // androidx.compose.foundation.layout.d_2.f, 24 here and 88 for kind 5.
                    b0.c_2.d(composer5, androidx.compose.foundation.layout.d_2.f(m1.o_2.a, 24));
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                d0.c_2 itemScope3 = (d0.c_2) obj;
                a1.u_2 composer6 = (a1.u_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer6.R(intValue & 1, (intValue & 17) != 16)) {
                    b0.c_2.d(composer6, androidx.compose.foundation.layout.d_2.f(m1.o_2.a, 88));
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                // Kind 6 reads its color from the value of
                // composer7.j(ThemeDefaults.cornerShapes), which must be an AppColors or the cast
                // throws ClassCastException.
                d0.c_2 itemScope4 = (d0.c_2) obj;
                a1.u_2 composer7 = (a1.u_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer7.R(intValue & 1, (intValue & 17) != 16)) {
                    // One-pixel-high full-width divider
                    b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(m1.o_2.a, 20, 4), 1.0f), 1), ((AppColors) composer7.j(ThemeDefaults.cornerShapes)).divider, t1.m_2.a), composer7, 0);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                i2.q0_2 measureScope = (i2.q0_2) obj;
                i2.n0_2 measurable = (i2.n0_2) obj2;
                long constraints = ((h3.a_2) obj3).a;
                // px is the pixel value of x0.b_2.a in this measure scope, applied once on each
                // side.
                int px = measureScope.M(x0.b_2.a);
                // Measure with the horizontal inset removed on both sides
                i2.a1_2 placeable = measurable.e(h3.b_2.i(constraints, px * 2, 0));
                int height = placeable.f;
                // Width is the measured width minus both insets: with px 8 and a placeable 200
                // wide, the reported width is 184 while the height stays the placeable's.
                int width = placeable.e - (px * 2);
                // The middle argument 1 marks the horizontal case; the default branch passes 0 for
                // the vertical one.
                x0.a_2 placement = new x0.a_2(px, 1, placeable);
                return measureScope.b0(width, height, z7.y_2.e, placement);
            // Any kind above 7 lands here, mirroring kind 7 on the vertical axis: with px2 8 and a
            // placeable 120 high, the reported height is 104.
            default:
                i2.q0_2 measureScope2 = (i2.q0_2) obj;
                i2.n0_2 measurable2 = (i2.n0_2) obj2;
                long constraints2 = ((h3.a_2) obj3).a;
                int px2 = measureScope2.M(x0.b_2.b);
                // Measure with the vertical inset removed on both sides
                i2.a1_2 placeable2 = measurable2.e(h3.b_2.i(constraints2, 0, px2 * 2));
                int height2 = placeable2.f - (px2 * 2);
                int width2 = placeable2.e;
                x0.a_2 placement2 = new x0.a_2(px2, 0, placeable2);
                return measureScope2.b0(width2, height2, z7.y_2.e, placement2);
        }
    }
}
