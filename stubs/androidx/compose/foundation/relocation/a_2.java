// Stand-in for Compose foundation's BringIntoViewRequesterKt (obfuscated androidx.compose.foundation.relocation.a_2): a = bringIntoViewRequester(modifier, requester); nothing scrolls here, so the modifier as given.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static m1.r_2 a(m1.r_2 modifier, g0.b_2 requester) {
        return modifier;
    }
}
