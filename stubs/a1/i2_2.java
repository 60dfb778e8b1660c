// Stand-in for Compose's RecomposeScopeImpl (obfuscated a1.i2_2): d is the block that recomposes the scope.
package a1;

public final class i2_2 {
    public kotlin.jvm.functions.Function2 d;
}
