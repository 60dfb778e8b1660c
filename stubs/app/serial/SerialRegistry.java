// Invented name app.serial.SerialRegistry: Compose UI's text Savers that ValueMapper's restore kinds hand on to; nothing saves text state here, so a restore throws.
package app.serial;

public final class SerialRegistry {
    private SerialRegistry() {
    }

    public static final Saver colorSaver = new Saver("SpanStyle");
    public static final Saver listSaver = new Saver("TextLinkStyles");
    public static final Saver colorValueSaver = new Saver("TextUnit");
    public static final Saver instantSaver = new Saver("Offset");

    /** One saver's restore function (read as restore or secondary). */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> restore;
        public final kotlin.jvm.functions.Function1<Object, Object> secondary;

        Saver(String name) {
            this.restore = value -> {
                throw new UnsupportedOperationException("no saved " + name + " is restored here");
            };
            this.secondary = restore;
        }
    }
}
