/*
 * Draws the body of a confirm-permanent-delete dialog. The body is a rounded column holding a
 * warning icon, a title with the number of selected items, a singular or plural warning text, and
 * a row with cancel and delete-forever buttons. It reads the selection set for the count. Cancel
 * resets the dialog state. Confirm runs a ResetSelectionAction, which is given the handler, scope,
 * selection, dialog state, snackbar host, formatter, strings and count. The column and row layout
 * nodes are emitted by hand, in the same open, set and close sequence for each.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Set;
import app.ui2.RetentionScreens.ActionHandler;

public final class DeleteConfirmContent implements l8.e_2 {
    public final w0.e0_2 colorScheme;
    public final a1.m1_2 selection;
    public final AboutSettings aboutSettings;
    public final Formatter formatter;
    public final Strings strings;
    public final a1.s1_2 countState;
    public final ActionHandler actionHandler;
    public final w8.t_2 scope;
    public final w0.d4_2 snackbarHost;
    public final a1.m1_2 dialogState;

    public DeleteConfirmContent(w0.e0_2 colorScheme, a1.m1_2 selection, AboutSettings aboutSettings, Formatter formatter, Strings strings, a1.s1_2 countState, ActionHandler actionHandler, w8.t_2 scope, w0.d4_2 snackbarHost, a1.m1_2 dialogState) {
        this.colorScheme = colorScheme;
        this.selection = selection;
        this.aboutSettings = aboutSettings;
        this.formatter = formatter;
        this.strings = strings;
        this.countState = countState;
        this.actionHandler = actionHandler;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int changed = (Integer) obj2;
        // The lowest bit and the 3-mask test let the composer skip the body when the caller
        // reports no change.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.m1_2 selection = this.selection;
            // The count is the size of the current selection set, taken once per composition and
            // reused for the title and the confirm handler key.
            int size = ((Set) selection.getValue()).size();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // 28 serves both as the corner size of the column's clip and as the icon size.
            float iconSize = 28;
            m1.r_2 clipped = c2.c_2.l(fullWidth, i0.e_2.a(iconSize));
            w0.e0_2 colorScheme = this.colorScheme;
            // The modifier order is full width, then clip, then background, then padding of 24.
            m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, colorScheme.I, t1.m_2.a),
                    24);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(14), m1.c_2.q, composer, 6);
            int hash = Long.hashCode(composer.T);
            a1.c2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            k2.j_2.b.getClass();
            k2.h_2 factory = k2.i_2.b;
            // Starts a layout node. While inserting (S true) a new node is made from the factory;
            // otherwise the existing node is reused.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k2.g_2 setPolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setPolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, locals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash is written only on insertion or when it differs from the stored value, so
            // unchanged nodes avoid a redundant set.
            if (composer.S || !m8.j_2.b(composer.O(), hash)) {
                a1.y_2.t(hash, composer, hash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, materialized, setModifier);
            HorizontalAlignElement element = new HorizontalAlignElement(m1.c_2.r);
            AboutSettings aboutSettings = this.aboutSettings;
            ContextHolder.Icon("delete_forever", element, iconSize, aboutSettings.destructive, false, null, composer, 390, 48);
            String count = String.valueOf(size);
            Strings strings = this.strings;
            strings.getClass();
            m8.j_2.f(count, "n");
            // With three selected items the title is "Delete 3 permanently?" before it passes
            // through the formatter.
            String title = "Delete " + count + " permanently?";
            Formatter formatter = this.formatter;
            String formattedTitle = formatter.format(title);
            m1.r_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v2.l0_2 titleStyle = ContextHolder.textStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8);
            w0.o4_2.b(formattedTitle, titleModifier, 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            String warning;
            // The singular warning is chosen by countState, not by the selection size read above.
            if (this.countState.h() == 1) {
                warning = strings.deleteWarningOne;
            } else {
                warning = strings.deleteWarningMany;
            }
            m1.r_2 warningModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v2.l0_2 warningStyle = ContextHolder.textStyle(14, null, aboutSettings.bodyText, 1.9F, 2);
            w0.o4_2.b(warning, warningModifier, 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, warningStyle, composer, 48, 0, 130044);
            // The row gets top padding of 4 only. The mask 13 marks the other three padding
            // arguments as defaults.
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.h(8, m1.c_2.s), m1.c_2.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            a1.c2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, rowPolicy, setPolicy);
            a1.b_2.y(composer, rowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                a1.y_2.t(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.y(composer, rowMaterialized, setModifier);
            String cancelLabel = strings.cancel;
            Object onCancel = composer.O();
            a1.m1_2 dialogState = this.dialogState;
            a1.h1_2 empty = a1.n_2.a;
            // The cancel action has no key and is created once. It resets dialogState, which
            // closes the dialog.
            if (onCancel == empty) {
                onCancel = new StateResetAction2(dialogState, 25);
                composer.k0(onCancel);
            }
            l8.a_2 cancelAction = (l8.a_2) onCancel;
            float buttonHeight = 40;
            ComposeWidgets.IconButton(cancelLabel, cancelAction, null, 0L, buttonHeight, composer, 24624, 12);
            String confirmLabel = strings.deleteForever;
            ActionHandler actionHandler = this.actionHandler;
            boolean handlerChanged = composer.h(actionHandler);
            w8.t_2 scope = this.scope;
            boolean scopeChanged = handlerChanged | composer.h(scope);
            w0.d4_2 snackbarHost = this.snackbarHost;
            // The confirm handler captures the count, so a different selection size forces a new
            // handler along with any change in handler, scope, host, formatter or strings.
            boolean changedHandler = scopeChanged | composer.f(snackbarHost) | composer.h(formatter) | composer.h(strings) | composer.d(size);
            Object obj4 = composer.O();
            if (changedHandler || obj4 == empty) {
                ResetSelectionAction handler = new ResetSelectionAction(actionHandler, scope, selection, dialogState, snackbarHost, formatter, strings, size);
                composer.k0(handler);
                obj4 = handler;
            }
            ComposeWidgets.IconButton(confirmLabel, (l8.a_2) obj4, null, aboutSettings.destructive, buttonHeight, composer, 24576, 4);
            // The first close ends the row and the second ends the column, in reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
