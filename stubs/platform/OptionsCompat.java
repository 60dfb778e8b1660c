// Invented name platform.OptionsCompat: the ActivityOptions a pending intent is sent with (handed on as given).
package platform;

public final class OptionsCompat {
    private OptionsCompat() {
    }

    public static android.app.ActivityOptions from(android.app.ActivityOptions options) {
        return options;
    }
}
