// Stand-in for Compose UI's CustomAccessibilityAction (obfuscated s2.d_2): a = label, b = action.
package s2;

public final class d_2 {
    public final String a;
    public final l8.a_2 b;

    public d_2(String label, l8.a_2 action) {
        this.a = label;
        this.b = action;
    }
}
