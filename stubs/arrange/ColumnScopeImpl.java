// Invented name arrange.ColumnScopeImpl: Compose foundation's ColumnScopeInstance (b0.y_2.a).
package arrange;

public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    public static final b0.y_2 INSTANCE = b0.y_2.a;
}
