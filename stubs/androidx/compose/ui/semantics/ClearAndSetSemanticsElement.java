// Stand-in for Compose UI's ClearAndSetSemanticsElement: clearAndSetSemantics { }; the block's contentDescription names the node.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
