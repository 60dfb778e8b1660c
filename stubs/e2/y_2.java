// Stand-in for Compose UI's PointerInputScope (obfuscated e2.y_2): the receiver of pointer gesture code.
package e2;

public interface y_2 {
}
