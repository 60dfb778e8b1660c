package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The saved-item editor's field setters (PaymentDetailsForm): kinds 15 to 24 put the typed text into
 * their field's state. The card-number form (sheba, card, enabled, bankName) puts the typed card number
 * into its state (GUESS: it also carries the IBAN, the flag and the bank name, but nothing in the tree
 * says what it does with them, so they are left as they are).
 */
public final class ValueSetters implements Function1 {
    public final a1.m1_2 state;
    public final int kind;
    public final String sheba;
    public final boolean enabled;
    public final a1.m1_2 bankName;

    public ValueSetters(a1.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.sheba = null;
        this.enabled = false;
        this.bankName = null;
    }

    public ValueSetters(String sheba, a1.m1_2 cardNumber, boolean enabled, a1.m1_2 bankName) {
        this.state = cardNumber;
        this.kind = -1;
        this.sheba = sheba;
        this.enabled = enabled;
        this.bankName = bankName;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != -1 && (kind < 15 || kind > 24)) {
            throw new IllegalStateException("ValueSetters kind " + kind + " is not written yet");
        }
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
