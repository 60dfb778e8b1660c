// Invented name app.actions.ProvidedValue: Compose runtime's ProvidedValue (an a1.g2_2) as the Java screens build it; Local is a composition local whose provides(value) gives one.
package app.actions;

public class ProvidedValue extends a1.g2_2 {
    public ProvidedValue(a1.f2_2 local, Object value) {
        super(local, value, value == null, null, true);
    }

    /** A composition local (an a1.f2_2) under the screens' names: provides(value). */
    public static final class Local {
        public final a1.f2_2 local;

        public Local(a1.f2_2 local) {
            this.local = local;
        }

        public ProvidedValue provides(Object value) {
            return new ProvidedValue(local, value);
        }
    }
}
