// Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers (obfuscated k2.f_2): i = currentValueOf(node, local). Nodes are not attached to a composition here, so the local's default.
package k2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, a1.f2_2 local) {
        return local.defaultValue();
    }
}
