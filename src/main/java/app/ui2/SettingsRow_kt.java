package app.ui2;

/** The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the name the SIM card list calls; each hands on with the same arguments. */
public final class SettingsRow_kt {
    private SettingsRow_kt() {
    }

    /** = CheckRow. */
    public static void CheckRow(String text, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsComponentsKt.CheckRow(text, checked, onChange, modifier, composer, changed, defaults);
    }
}
