package app.ui2;

/** A bound reference to a view model's no-argument method (ChatScreenContent: acceptSecure): the c.g0_2 references' call. */
public final class ViewModelReference extends c.g0_2 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
