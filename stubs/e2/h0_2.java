// Stand-in for Compose UI's suspending pointer input node (obfuscated e2.h0_2): a PointerInputScope.
package e2;

public class h0_2 implements y_2 {
}
