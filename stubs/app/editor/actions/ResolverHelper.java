// Invented name app.editor.actions.ResolverHelper: Compose foundation's visual transformation of a field's text; resolve hands on to the transformation's filter (a3.k0_2.a).
package app.editor.actions;

public final class ResolverHelper {
    private ResolverHelper() {
    }

    public static a3.h0_2 resolve(a3.k0_2 transformation, v2.g_2 text) {
        return transformation.a(text);
    }
}
