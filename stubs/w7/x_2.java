// Stand-in for the companion lookup of w7.y_2 (obfuscated w7.x_2): b(key) = the constant of that name, or null.
package w7;

public final class x_2 {
    private x_2() {
    }

    public static y_2 b(String key) {
        for (y_2 value : y_2.values()) {
            if (value.name().equalsIgnoreCase(key)) {
                return value;
            }
        }
        return null;
    }
}
