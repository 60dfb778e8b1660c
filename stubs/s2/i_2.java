// Stand-in for Compose UI's semantics Role (obfuscated s2.i_2): the boxed role value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package s2;

public final class i_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The boxed role of this value (Role.box). */
    public static i_2 a(int value) {
        return new i_2(value);
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role(" + a + ")";
    }
}
