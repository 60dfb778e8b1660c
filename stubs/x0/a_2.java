// Stand-in for a Compose material3 placement block (obfuscated x0.a_2): places the placeable back by the inset px on the axis kind picks (1 horizontal, 0 vertical), through the i2.z0_2 placement scope (nothing is placed here).
package x0;

public final class a_2 implements l8.c_2 {
    private final int px;
    private final int kind;
    private final i2.a1_2 placeable;

    public a_2(int px, int kind, i2.a1_2 placeable) {
        this.px = px;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object j(Object scope) {
        i2.z0_2.i((i2.z0_2) scope, placeable, kind == 1 ? -px : 0, kind == 1 ? 0 : -px);
        return kotlin.Unit.INSTANCE;
    }
}
