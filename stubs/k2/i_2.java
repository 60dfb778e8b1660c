// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated k2.i_2): the node constructor b and setters; only the modifier setter d means anything here.
package k2;

import standin.compose.RecNode;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    /** Constructor. */
    public static final h_2 b = () -> new RecNode();
    /** SetModifier: the node keeps its modifier (it carries the handlers). */
    public static final g_2 d = (node, value) -> {
        ((RecNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final g_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final g_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final g_2 g = (node, value) -> kotlin.Unit.INSTANCE;

    /** The same constructor and setters as getters (the form some screens call): a = b, b = g, c = f, d = d, e = e. */
    public static h_2 a() { return b; }
    public static g_2 b() { return g; }
    public static g_2 c() { return f; }
    public static g_2 d() { return d; }
    public static g_2 e() { return e; }

    private i_2() {}
}
