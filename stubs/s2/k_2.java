// Stand-in for Compose UI's SemanticsActions keys (obfuscated s2.k_2): w = CustomActions, u = Dismiss, c = OnLongClick, h = SetProgress.
package s2;

public final class k_2 {
    public static final x_2 w = new x_2("CustomActions");
    public static final x_2 u = new x_2("Dismiss");
    public static final x_2 c = new x_2("OnLongClick");
    public static final x_2 h = new x_2("SetProgress");

    private k_2() {
    }
}
