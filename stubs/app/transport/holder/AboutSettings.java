// Invented name app.transport.holder.AboutSettings: an R8 lambda group of no-argument initializers picked by kind (DelegateHolder's lazy delegate). No kind's body is shown, and nothing makes a DelegateHolder.
package app.transport.holder;

public final class AboutSettings implements l8.a_2 {
    public final int kind;

    public AboutSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("AboutSettings kind " + kind + ": not written");
    }
}
