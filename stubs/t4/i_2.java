// Stand-in for navigation-compose's ComposeNavigator (obfuscated t4.i_2): c = isPop (whether the running transition is a pop).
package t4;

public class i_2 {
    /** isPop: nothing pops with an animation here, so it stays false. */
    public final a1.m1_2 c = new a1.v1_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
