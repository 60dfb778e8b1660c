// Invented name app.platform.Locals: Compose UI's platform composition locals as modifier nodes read them (viewSettings = LocalViewConfiguration, holding its default).
package app.platform;

public final class Locals {
    public static final Object viewSettings = new ViewSettings();

    private Locals() {
    }
}
