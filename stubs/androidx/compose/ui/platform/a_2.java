// Stand-in for Compose UI's TestTagKt (obfuscated androidx.compose.ui.platform.a_2): a = Modifier.testTag(tag); nothing reads tags here, so the modifier is unchanged.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static m1.r_2 a(m1.r_2 modifier, String tag) {
        return modifier;
    }
}
