// Stand-in: Compose UI PointerInputScope (invented name pointer.PointerScope); plain.
package pointer;

public class PointerScope {
}
