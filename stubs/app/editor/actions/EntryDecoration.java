// Invented name app.editor.actions.EntryDecoration: the composable body EntryRenderer lays the text field out with (selection manager, state, flags, layout callback, value, offset mapping, density, lines). Its body is not in the tree: it composes nothing.
package app.editor.actions;

public final class EntryDecoration implements l8.e_2 {
    public EntryDecoration(u0.t0_2 manager, EntryContext state, boolean scrollable, boolean selectable, l8.c_2 onLayout,
            a3.z_2 value, a3.r_2 offsetMapping, h3.c_2 density, int lines) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
