// Stand-in for Compose UI's PointerInputScope (obfuscated l2.n0_2).
package l2;

public interface n0_2 {
}
