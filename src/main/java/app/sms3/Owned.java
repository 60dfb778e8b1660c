package app.sms3;

/** Whether the Pro product is owned. */
public final class Owned {
    public final boolean owned;

    public Owned(boolean owned) {
        this.owned = owned;
    }
}
