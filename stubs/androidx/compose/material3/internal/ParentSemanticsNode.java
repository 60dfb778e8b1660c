// Stand-in for Compose material3's ParentSemanticsNode: t = whether it holds semantics, s = its semantics properties block (applied to a receiver).
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean t;
    public l8.c_2 s;
}
