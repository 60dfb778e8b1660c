/*
 * Draws one conversation row from a list, given a scope, an index, a composer and change bits. It
 * fills in the flags, and when composer.R returns true it draws SettingsUi.ListItemRow for
 * items[index] with the stored selection, strings and callbacks. Both modes do the same work and
 * differ only in the key passed to composer.a0.
 */
package app.ui2;

import app.sms3.Conversation;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SimListItemContent implements Function4 {
    public final int mode;
    public final List items;
    public final Set selected;
    public final AppStrings strings;
    public final Function1 onSelect;
    public final y7.n_2 entry;
    public final HomeState home;
    public final Function1 onMore;
    public final Function1 onToggle;

    /**
     * Some parameters are stored under other names: onEdit goes to entry, onDelete to home,
     * onLongClick to onMore and onSelect2 to onToggle. ListItemRow receives them in field order.
     */
    public SimListItemContent(List simCards, Set selectedIds, AppStrings strings, Function1 onSelect, y7.n_2 onEdit, HomeState onDelete, Function1 onLongClick, Function1 onSelect2, int mode) {
        this.mode = mode;
        this.items = simCards;
        this.selected = selectedIds;
        this.strings = strings;
        this.onSelect = onSelect;
        this.entry = onEdit;
        this.home = onDelete;
        this.onMore = onLongClick;
        this.onToggle = onSelect2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                d0.c_2 scope = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                a1.u_2 composer = (a1.u_2) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                // Bits 6 and 0x30 of changed are filled in only when the caller left them clear:
                // composer.f(scope) gives 4 or 2, and composer.d(index) gives 32 or 16. With
                // changed 0 and both calls false, flags becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when flags masked with 0x93 equals 146. Flags
                // 18 and 36 mask to 18 and 0, so both pass true; changed 146 skips both fill-ins
                // and passes false.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie inside items, since List.get throws IndexOutOfBoundsException
                    // otherwise. The row sits between composer.a0 and composer.p(false), and
                    // composer.U runs instead when composer.R returns false.
                    Conversation item = (Conversation) this.items.get(index);
                    composer.a0(1893269840);
                    SettingsUi.ListItemRow(this.selected, this.strings, this.onSelect, this.entry, this.home, this.onMore, this.onToggle, item, composer);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.c_2 scope = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                a1.u_2 composer = (a1.u_2) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    Conversation item = (Conversation) this.items.get(index);
                    composer.a0(2129709794);
                    SettingsUi.ListItemRow(this.selected, this.strings, this.onSelect, this.entry, this.home, this.onMore, this.onToggle, item, composer);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
