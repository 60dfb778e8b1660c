// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated s2.x_2): a named key; a = setValue on a receiver.
package s2;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public final void a(l_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
