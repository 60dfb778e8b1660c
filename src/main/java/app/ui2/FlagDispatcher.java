/*
 * Turns a single value from the settings UI into a change request for SettingsController.update.
 * The mode fixed at construction picks which setting is targeted. Most modes wrap a Boolean,
 * Integer or Float in an updater object tagged with its own number. Modes 3 and 7 instead take a
 * function, check it is non-null and pass it through unchanged. Every mode returns Unit.
 */
package app.ui2;

public final class FlagDispatcher implements l8.c_2 {
    public final int mode;
    public final SettingsController controller;

    public FlagDispatcher(SettingsController controller, int i) {
        this.mode = i;
        this.controller = controller;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                // The incoming value must be a Boolean in the Boolean modes, or the cast throws a
                // ClassCastException.
                this.controller.update(new FlagCallback(21, (Boolean) obj));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.controller.update(new FlagUpdater(6, (Boolean) obj));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.controller.update(new FlagUpdater(7, (Boolean) obj));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Here the argument is itself the update function, and it is handed to the
                // controller as is.
                l8.c_2 function1 = (l8.c_2) obj;
                m8.j_2.f(function1, "t");
                this.controller.update(function1);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.controller.update(new d0.t_2((Integer) obj, 9));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.controller.update(new d0.t_2((Integer) obj, 10));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.controller.update(new TextStyleUpdater((Float) obj, 0));
                return kotlin.Unit.INSTANCE;
            case 7:
                l8.c_2 function12 = (l8.c_2) obj;
                m8.j_2.f(function12, "t");
                this.controller.update(function12);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.controller.update(new FlagUpdater(4, (Boolean) obj));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.controller.update(new FlagUpdater(14, (Boolean) obj));
                return kotlin.Unit.INSTANCE;
            case 10:
                this.controller.update(new FlagUpdater(3, (Boolean) obj));
                return kotlin.Unit.INSTANCE;
            case 11:
                this.controller.update(new FlagUpdater(8, (Boolean) obj));
                return kotlin.Unit.INSTANCE;
            // Every mode not listed above, including negative ones, falls into this Boolean update
            // tagged 5.
            default:
                this.controller.update(new FlagUpdater(5, (Boolean) obj));
                return kotlin.Unit.INSTANCE;
        }
    }
}
