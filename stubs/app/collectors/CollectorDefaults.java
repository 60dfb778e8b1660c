// Invented name app.collectors.CollectorDefaults: the value sent as a bare signal (Unit).
package app.collectors;

public final class CollectorDefaults {
    public static final Object NONE = kotlin.Unit.INSTANCE;

    private CollectorDefaults() {
    }
}
