package app.sms3;

/** An option of a choice menu; choosing it selects its value (animation.spec.DispatchLambda case 2). */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
