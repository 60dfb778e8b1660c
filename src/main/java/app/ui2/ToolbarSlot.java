/*
 * Supplies toolbar content through the three-argument l8.f_2 call g, with kind choosing which slot
 * is built from the stored callback and Strings item. Kind 0 adds a checklist ActionButton, kind 1
 * lays out a NavigationButton beside a bookmark IconText, and any other kind adds an edit
 * ActionButton. Each branch builds its content only when composer.R returns true, and calls
 * composer.U() otherwise.
 */
package app.ui2;

public final class ToolbarSlot implements l8.f_2 {
    /**
     * 0 and 1 have their own branches, and any other value gives the edit button.
     */
    public final int kind;
    public final l8.a_2 callback;
    public final Strings item;

    public ToolbarSlot(l8.a_2 callback, Strings item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    b0.k1_2 topBar = (b0.k1_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    m8.j_2.f(topBar, "$this$TopBar");
                    // The second argument is false only when the 0x11 bits of changed equal 16.
                    // For example, changed 16 gives false, while 17 or 0 give true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String label = item.checklistLabel;
                        Components.ActionButton("checklist", callback, label, null, 0L, 0.0F, false, 0L, false, composer, 6, 504);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b0.s_2 appSurface = (b0.s_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    m8.j_2.f(appSurface, "$this$AppSurface");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        // This d0() call is matched by p(true) after the two child calls, and
                        // composer.S decides between k(factory) and n0().
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, measurePolicy, k2.i_2.f);
                        a1.b_2.y(composer, locals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        // The hash is written through setHash when composer.S is set or when
                        // composer.O() differs from it.
                        if (composer.S || !m8.j_2.b(composer.O(), hash)) {
                            a1.y_2.t(hash, composer, hash, setHash);
                        }
                        a1.b_2.y(composer, modifier, k2.i_2.d);
                        // The NavigationButton receives the stored callback, and the IconText
                        // label comes from item.bookmarkLabel.
                        Components.NavigationButton(null, callback, null, null, 0L, 0L, null, composer, 6, 124);
                        Components.IconText("bookmark", item.bookmarkLabel, null, null, null, null, null, composer, 6, 124);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0.k1_2 topBar = (b0.k1_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    m8.j_2.f(topBar, "$this$TopBar");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String label = item.editLabel;
                        Components.ActionButton("edit", callback, label, null, 0L, 0.0F, false, 0L, false, composer, 6, 504);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
