// Invented name app.actions.ProvidedEntry: Compose's ProvidedValue as LocalKey.createState makes it (the a1.g2_2 stand-in).
package app.actions;

public class ProvidedEntry extends a1.g2_2 {
    public ProvidedEntry(LocalKey local, Object value, boolean explicitNull, ValuePolicy policy, boolean canOverride) {
        super(local, value, explicitNull, policy, canOverride);
    }
}
