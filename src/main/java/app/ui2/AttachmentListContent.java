/*
 * Builds a card of reorderable rows from the list held in itemsState, using one class in two roles
 * chosen by mode. Mode 0 makes a copy of itself with mode 1, passing every field unchanged, and
 * hands that copy to SettingsComponentsKt.cardGroup as its content. Mode 1 walks the list and, for
 * each ReorderableItem, emits a column holding an optional divider and a fixed-height clickable
 * row. Each row holds a drag handle, the localized title, an optional marked badge and an edit
 * icon. The shared selectedIndex state decides which row is drawn as dragged, and it is also
 * passed to every row's DragHandler along with offset, swipeState and itemsState.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sms3.ReorderableItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import app.ui2.RetentionScreens.ActionHandler;

/**
 * Implements Function3 so an instance can stand in for a three-argument content lambda; the mode
 * field picks which of the two bodies in invoke runs.
 */
public final class AttachmentListContent implements Function3 {
    /**
     * Zero runs the card wrapper branch; any other value runs the row-rendering branch.
     */
    public final int mode;
    public final a1.p3 itemsState;
    public final w0.e0_2 theme;
    /**
     * Holds a nullable Integer; each row compares its own position with it to decide whether it is
     * the dragged one.
     */
    public final a1.m1_2 selectedIndex;
    public final a1.r1_2 focusRequester;
    /**
     * Handed to each row's ItemClickAction together with that row's entry.
     */
    public final a1.m1_2 pickedState;
    /**
     * Passed to every row's DragHandler; a change in it, as reported by composer.c, leads to a new
     * handler.
     */
    public final float offset;
    public final ActionHandler swipeState;
    public final DateFormatter formatter;
    public final Strings resources;
    public final AboutSettings palette;

    /**
     * The constructor takes mode last even though it is the first field, and the mode-0 branch
     * builds its mode-1 copy in this argument order.
     */
    public AttachmentListContent(a1.p3 items, w0.e0_2 colorScheme, a1.m1_2 selectedIndex, a1.r1_2 focusRequester,
            a1.m1_2 pickedState, float offset, ActionHandler actionHandler, DateFormatter formatter, Strings strings,
            AboutSettings palette, int mode) {
        this.mode = mode;
        this.itemsState = items;
        this.theme = colorScheme;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.pickedState = pickedState;
        this.offset = offset;
        this.swipeState = actionHandler;
        this.formatter = formatter;
        this.resources = strings;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    d0.c_2 item = (d0.c_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The second argument is false only when bits 0x10 and 0x01 of changed are
                    // exactly 1 and 0. For example, changed = 0x10 gives 0x10 & 0x11 = 16, so
                    // false, while changed = 0x11 gives 17, so true. When R returns false, only
                    // composer.U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The row renderer is a fresh instance with mode 1 and the same fields,
                        // wrapped by i1.j_2.d under the fixed key 1263424012.
                        SettingsComponentsKt.cardGroup(null,
                                i1.j_2.d(1263424012, new AttachmentListContent(this.itemsState, theme, selectedIndex, focusRequester,
                                        pickedState, this.offset, this.swipeState, formatter, this.resources, palette, 1), composer),
                                composer, 48, 1);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.y_2 cardGroup = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardGroup, "$this$CardGroup");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        a1.p3 itemsState = this.itemsState;
                        // The list is read through itemsState.getValue() here, and its size is
                        // read again further down for each row's handle.
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per element, so this guard fires
                            // only if the counter wraps past Integer.MAX_VALUE. In that case
                            // throwIndexOverflow throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReorderableItem entry = (ReorderableItem) next;
                            a1.m1_2 selectedIndex = this.selectedIndex;
                            Integer selected = (Integer) selectedIndex.getValue();
                            boolean dragging;
                            // A null selection, or one holding another index, leaves the row
                            // undragged. For example, selected = 2 marks only the third row as
                            // dragging.
                            if (selected == null || selected.intValue() != index) {
                                dragging = false;
                            } else {
                                dragging = true;
                            }
                            // The dragged row is drawn above its neighbours
                            float zIndex = dragging ? 1.0F : 0.0F;
                            ZIndexElement element = new ZIndexElement(zIndex);
                            // A fresh RowLayerBlock, built from dragging and focusRequester,
                            // replaces the value read from composer.O() when composer.g(dragging)
                            // is true or that value is the a1.n_2.a sentinel.
                            boolean draggingChanged = composer.g(dragging);
                            Object layerBlock = composer.O();
                            a1.r1_2 focusRequester = this.focusRequester;
                            a1.h1_2 empty = a1.n_2.a;
                            if (draggingChanged || layerBlock == empty) {
                                layerBlock = new RowLayerBlock(dragging, focusRequester, 1);
                                composer.k0(layerBlock);
                            }
                            m1.r_2 layered = androidx.compose.ui.graphics.a_2.a(element, (Function1) layerBlock);
                            w0.e0_2 colors = theme;
                            // Uses background colors.F while dragging and t1.p_2.f otherwise, with
                            // shape t1.m_2.a.
                            m1.r_2 background = androidx.compose.foundation.a_2.b(layered, dragging ? colors.F : t1.p_2.f, t1.m_2.a);
                            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                            // Each nested node below (column, row, handle box) repeats the same
                            // sequence in the same order: key hash, locals, materialized modifier,
                            // the composer.S branch, then the four k2.i_2 setters.
                            int keyHash = Long.hashCode(composer.T);
                            a1.c2_2 locals = composer.l();
                            m1.r_2 materialized = m1.a_2.c(composer, background);
                            k2.j_2.b.getClass();
                            k2.h_2 nodeFactory = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            k2.g_2 setMeasurePolicy = k2.i_2.f;
                            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                            k2.g_2 setLocals = k2.i_2.e;
                            a1.b_2.y(composer, locals, setLocals);
                            k2.g_2 setKeyHash = k2.i_2.g;
                            // The key hash is written when composer.S is true or the value from
                            // composer.O() differs from keyHash.
                            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                                a1.y_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            k2.g_2 setModifier = k2.i_2.d;
                            a1.b_2.y(composer, materialized, setModifier);
                            // Every row after the first starts with a divider, so N rows draw N-1
                            // dividers. Each branch passes its own key to composer.a0, and both
                            // are followed by composer.p(false).
                            if (index > 0) {
                                composer.a0(-1028107864);
                                SettingsComponentsKt.divider(0, composer);
                            } else {
                                composer.a0(-1856453818);
                            }
                            composer.p(false);
                            m1.o_2 baseModifier = m1.o_2.a;
                            // The row fills the full width and is 56 tall.
                            m1.r_2 rowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                    1.0F), 56);
                            // The click action is rebuilt when composer.h(entry) is true, giving
                            // the new entry its own ItemClickAction tied to pickedState.
                            boolean entryChanged = composer.h(entry);
                            Object onClick = composer.O();
                            if (entryChanged || onClick == empty) {
                                onClick = new ItemClickAction(2, entry, pickedState);
                                composer.k0(onClick);
                            }
                            m1.r_2 clickable = androidx.compose.foundation.a_2.f(rowSize, false, null, null, (Function0) onClick, 15);
                            float spacing = 8;
                            // Adds padding of 4 at the start and 8 at the end. The same spacing of
                            // 8 separates the row's children in rowPolicy.
                            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, 4, 0.0F, spacing, 0.0F, 10);
                            m1.i_2 centerVertically = m1.c_2.o;
                            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            a1.c2_2 rowLocals = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, rowLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                                a1.y_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            a1.b_2.y(composer, rowMaterialized, setModifier);
                            // Drag handle
                            m1.r_2 handleSize = androidx.compose.foundation.layout.d_2.k(baseModifier, 40);
                            // The current list size is passed with the handler to e2.b0_2.b when
                            // building the handle modifier.
                            Integer itemCount = ((List) itemsState.getValue()).size();
                            boolean indexChanged = composer.d(index);
                            float offset = this.offset;
                            // The handler depends on index, offset, itemsState and swipeState. A
                            // change reported for any of them, or the sentinel value, makes a new
                            // DragHandler that is bound to this row's index.
                            boolean stateChanged = indexChanged | composer.c(offset) | composer.f(itemsState);
                            ActionHandler swipeState = this.swipeState;
                            boolean handlerChanged = stateChanged | composer.h(swipeState);
                            Object handler = composer.O();
                            if (handlerChanged || handler == empty) {
                                DragHandler dragHandler = new DragHandler(index, selectedIndex, focusRequester, offset, swipeState, itemsState, 1);
                                composer.k0(dragHandler);
                                handler = dragHandler;
                            }
                            m1.r_2 handleModifier = e2.b0_2.b(handleSize, itemCount, (PointerInputEventHandler) handler);
                            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            a1.c2_2 boxLocals = composer.l();
                            m1.r_2 boxMaterialized = m1.a_2.c(composer, handleModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, boxLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                                a1.y_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            a1.b_2.y(composer, boxMaterialized, setModifier);
                            AboutSettings palette = this.palette;
                            long tint = palette.mutedColor;
                            Strings resources = this.resources;
                            // Shows the drag icon at size 20, tinted with palette.mutedColor and
                            // labelled with resources.dragLabel.
                            ThemeDefaults.icon("drag_indicator", null, 20, tint, false, resources.dragLabel, composer, 390, 18);
                            composer.p(true);
                            String title = entry.title;
                            // The title goes through formatter.localize before it is displayed.
                            String label = formatter.localize(title);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) makes the title take the width left
                            // over by the handle, the badge and the edit icon.
                            w0.o4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                    ThemeDefaults.createTextStyle(15, null, colors.q, 0.0F, 10), composer, 0, 24960, 110588);
                            // Marked entries add a badge carrying resources.markedLabel, with
                            // palette.mutedColor and colors.F as its colours.
                            if (entry.marked) {
                                composer.a0(161519224);
                                String markedLabel = resources.markedLabel;
                                SettingsComponentsKt.badge(0, 56, palette.mutedColor, colors.F, composer, markedLabel, null, null, null);
                            } else {
                                composer.a0(660184802);
                            }
                            composer.p(false);
                            ThemeDefaults.icon("edit", null, 18, palette.mutedColor, false, null, composer, 390, 50);
                            // Each entry makes three composer.d0() calls (column, row and handle
                            // box), and these two calls together with the one after the drag icon
                            // make three composer.p(true) calls.
                            composer.p(true);
                            composer.p(true);
                            // nextIndex was computed at the top of the body, so the counter
                            // advances by exactly one for each element.
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
