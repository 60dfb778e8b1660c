package app.ui2;

import kotlin.jvm.functions.Function1;

/** RetentionScreens.PasswordField under the name InboxScreenContent calls it by (its handler typed as Function1). */
public final class PasswordInput {
    private PasswordInput() {
    }

    public static void PasswordField(String value, Function1 onChange, String label, a1.u_2 composer, int changed) {
        RetentionScreens.PasswordField(value, (l8.c_2) onChange, label, composer, changed);
    }
}
