/*
 * Captures every argument of one TrashScreen call plus its changedFlags. invoke casts its first
 * argument to a1.u_2, ignores the second, and repeats the call with the stored values in the same
 * order.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/** Runs the trash screen again with the same arguments when its scope recomposes. */
public final class ScreenContent5 implements Function2 {
   public final List items;
   public final List categories;
   public final Set selectedIds;
   public final int currentSortOrder;
   public final Function0 onEmpty;
   public final Function2 onSelect;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final LocalDate currentDateQuery;
   /**
    * Holds the flags value from the original call; it is never changed after construction.
    */
   public final int changedFlags;

   public ScreenContent5(List items, List categories, Set selectedIds, int currentSortOrder, Function0 onEmpty, Function2 onSelect, Function0 onConfirm, Function0 onDismiss, LocalDate currentDateQuery, int changedFlags) {
      this.items = items;
      this.categories = categories;
      this.selectedIds = selectedIds;
      this.currentSortOrder = currentSortOrder;
      this.onEmpty = onEmpty;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.currentDateQuery = currentDateQuery;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      a1.u_2 composer = (a1.u_2) o;
      // The lowest bit is set before a1.b_2.B derives the value passed to TrashScreen, so a
      // changedFlags of 6 reaches B as 7, and 7 stays 7.
      int flags = a1.b_2.B(this.changedFlags | 1);
      TrashScreenKt.TrashScreen(this.items, this.categories, this.selectedIds, this.currentSortOrder, this.onEmpty, this.onSelect, this.onConfirm, this.onDismiss, this.currentDateQuery, composer, flags);
      return Unit.INSTANCE;
   }
}
