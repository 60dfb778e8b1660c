// Invented name textfield.FieldLocals: the text classifier's composition local (null by default).
package textfield;

import app.actions.LocalKey;
import app.actions.ProvidedEntry;

public final class FieldLocals {
    private FieldLocals() {
    }

    public static final LocalKey CLASSIFIER = new LocalKey(() -> null) {
        @Override
        public ProvidedEntry createState(Object provided) {
            return new ProvidedEntry(this, provided, provided == null, null, true);
        }
    };
}
