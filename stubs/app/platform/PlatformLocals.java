// Invented name app.platform.PlatformLocals: listenerLocal = the platform composition local ActionBar provides DefaultListener for (which local it is is not known: a local of its own, default null).
package app.platform;

public final class PlatformLocals {
    public static final app.actions.ProvidedValue.Local listenerLocal = new app.actions.ProvidedValue.Local(new a1.l0_2(() -> null));

    private PlatformLocals() {
    }
}
