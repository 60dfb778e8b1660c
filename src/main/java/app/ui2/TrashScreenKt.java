package app.ui2;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The file class of the composable TrashScreen in the form ScreenContent5 (its restart block) calls: items, categories, the
 * selected ids, the sort order, four actions and a date. Only that member. The trash route itself is RetentionScreens.TrashScreen;
 * this form's body is not in the tree and nothing else calls it: it composes nothing.
 */
public final class TrashScreenKt {
    private TrashScreenKt() {
    }

    public static final void TrashScreen(List items, List categories, Set selectedIds, int sortOrder, Function0 onEmpty,
            Function2 onSelect, Function0 onConfirm, Function0 onDismiss, LocalDate dateQuery, a1.u_2 composer, int changed) {
    }
}
