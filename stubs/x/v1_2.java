// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated x.v1_2): made on a pointer input scope.
package x;

public final class v1_2 {
    public final e2.y_2 scope;

    public v1_2(e2.y_2 scope) {
        this.scope = scope;
    }
}
