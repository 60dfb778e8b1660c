package app.sms3;

/**
 * A text that is inserted at the cursor, in its fancy and its plain form.
 */
public final class MultiTextInput {
    public final String fancy;
    public final String plain;

    public MultiTextInput(String fancy, String plain) {
        this.fancy = fancy;
        this.plain = plain;
    }
}
