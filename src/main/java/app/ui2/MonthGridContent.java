package app.ui2;

import java.util.List;

/**
 * The month picker's grid (SettingsSheetContent variant 0, kind 0): one chip per (year, month) entry with its label.
 * GUESS (the sheet's opener is not in the tree): the second state holds the picked (year, month) pair, and picking a
 * month stores it there and sets the first state (the sheet's visibility) to false.
 */
public final class MonthGridContent implements l8.f_2 {
    public final Object months;
    public final Object callbackValue;
    public final Object stateValue;
    public final int kind;

    public MonthGridContent(Object months, Object callbackValue, Object stateValue, int kind) {
        this.months = months;
        this.callbackValue = callbackValue;
        this.stateValue = stateValue;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        List entries = (List) this.months;
        a1.m1_2 visible = (a1.m1_2) this.callbackValue;
        a1.m1_2 picked = (a1.m1_2) this.stateValue;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : entries) {
                y7.h_2 entry = (y7.h_2) item;
                Object yearMonth = entry.e;
                boolean selected = m8.j_2.b(picked.getValue(), yearMonth);
                kotlin.jvm.functions.Function0 onClick = () -> {
                    picked.setValue(yearMonth);
                    visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsComponentsKt.SettingItem((String) entry.f, selected, onClick, null, null, null, null, 0L, 0.0F, null, false, null,
                        composer, 0, 0, 0xFF8);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
