package app.sms3;

/** Nothing to do: the campaign is neither running nor scheduled. */
public final class NoAction implements Action {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
