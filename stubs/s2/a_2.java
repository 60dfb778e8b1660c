// Stand-in for Compose UI's AccessibilityAction (obfuscated s2.a_2): a = label, b = action.
package s2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
