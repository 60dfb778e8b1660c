// Stand-in for an R8-merged group of composed modifier elements (obfuscated b0.v1_2: kind, captured); kind 3 is textFieldMinSize(textStyle). Nothing is measured here.
package b0;

public final class v1_2 implements androidx.compose.ui.Modifier.Element {
    public final int kind;
    public final Object captured;

    public v1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
