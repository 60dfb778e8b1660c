/*
 * Builds one modifier chain each time h runs and R allows it, then passes that chain with an
 * EntryDecoration block to t5.f_2.e; when R refuses, only U is called. The constructor just stores
 * its eighteen inputs. The chain starts from d_2.h given the density value's e, and a ColumnBounds
 * of columns, rows and entries. It then adds a row modifier picked by pageState's orientation,
 * followed by header, body, a b0.v1_2 over entries, footer, overlay and clip. Each run also moves
 * pageState.lastSelection to the current selection, which the next run compares against.
 */
package app.editor.actions;

public final class EntryRenderer implements l8.e_2 {
    public final EntryContext context;
    public final v2.l0_2 entries;
    public final a3.z_2 padding;
    public final m1.r_2 footer;
    public final m1.r_2 header;
    public final a3.r_2 spacing;
    public final int columns;
    public final int rows;
    public final l8.c_2 content;
    public final a3.k0_2 insets;
    public final m1.r_2 body;
    public final m1.r_2 overlay;
    public final g0.b_2 clip;
    public final u0.t0_2 layoutDirection;
    public final h3.c_2 density;
    public final boolean scrollable;
    public final boolean selectable;
    public final EntryCache pageState;

    public EntryRenderer(EntryContext entryContext, v2.l0_2 entries, int columns, int rows, EntryCache entryCache,
            a3.z_2 padding, a3.k0_2 insets, m1.r_2 header, m1.r_2 body, m1.r_2 footer, m1.r_2 overlay,
            g0.b_2 clip, u0.t0_2 layoutDirection, boolean scrollable, boolean selectable, l8.c_2 content,
            a3.r_2 spacing, h3.c_2 density) {
        this.context = entryContext;
        this.entries = entries;
        this.columns = columns;
        this.rows = rows;
        this.pageState = entryCache;
        this.padding = padding;
        this.insets = insets;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.clip = clip;
        this.layoutDirection = layoutDirection;
        this.scrollable = scrollable;
        this.selectable = selectable;
        this.content = content;
        this.spacing = spacing;
        this.density = density;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            EntryContext context = this.context;
            float minSize = ((h3.f_2) context.density.getValue()).e;
            m1.r_2 sized = androidx.compose.foundation.layout.d_2.h(m1.o_2.a, minSize, 0.0F, 2);
            int columns = this.columns;
            int rows = this.rows;
            v2.l0_2 entries = this.entries;
            m1.r_2 bounded = m1.a_2.a(sized, new ColumnBounds(columns, rows, entries));
            boolean changedContext = composer.h(context);
            Object remembered = composer.O();
            // onLayout is rebuilt when h(context) is true or O returns the sentinel, and it goes
            // to whichever row modifier is chosen below.
            if (changedContext || remembered == a1.n_2.a) {
                remembered = new a1.k2_2(8, context);
                composer.k0(remembered);
            }
            l8.a_2 onLayout = (l8.a_2) remembered;
            EntryCache pageState = this.pageState;
            x.s1_2 orientation = (x.s1_2) pageState.orientation.getValue();
            a3.z_2 padding = this.padding;
            long selection = padding.b;
            // Pick the selection end that moved since the last pass.
            int cursor = (int) (selection >> 32);
            long previous = pageState.lastSelection;
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (0xffffffffL & previous)) {
                    cursor = v2.k0_2.f(selection);
                }
            }
            // Stored only after the comparison, so the next run compares against this run's
            // selection.
            pageState.lastSelection = padding.b;
            v2.g_2 text = padding.a;
            a3.h0_2 transformed = ResolverHelper.resolve(insets, text);
            int ordinal = orientation.ordinal();
            m1.r_2 rowModifier;
            // Ordinal 0 builds a RowModifier and ordinal 1 a CursorItemModifier, both from
            // pageState, cursor, transformed and onLayout; any other ordinal throws c7.b_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new c7.b_2();
                }
                rowModifier = new CursorItemModifier(pageState, cursor, transformed, onLayout);
            } else {
                rowModifier = new RowModifier(pageState, cursor, transformed, onLayout);
            }
            // Chain order: bounded, the row modifier, header and body, then m1.a_2.a with b0.v1_2
            // over entries, then footer and overlay, all wrapped with clip by relocation.a_2.a.
            m1.r_2 combined = androidx.compose.foundation.relocation.a_2.a(m1.a_2.a(c2.c_2.m(bounded).g(rowModifier).g(header).g(body),
                    new b0.v1_2(3, entries)).g(footer).g(overlay), clip);
            h3.c_2 density = this.density;
            int rowCount = this.rows;
            u0.t0_2 layoutDirection = this.layoutDirection;
            boolean scrollable = this.scrollable;
            boolean selectable = this.selectable;
            l8.c_2 content = this.content;
            a3.z_2 value = this.padding;
            a3.r_2 spacing = this.spacing;
            // EntryDecoration gets this.rows as its row count and the padding value itself rather
            // than the transformed text.
            t5.f_2.e(combined, i1.j_2.d(1412697320, new EntryDecoration(layoutDirection, context, scrollable, selectable,
                    content, value, spacing, density, rowCount), composer), composer, 48);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
