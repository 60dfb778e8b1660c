// Stand-in for Compose foundation's DragScope (obfuscated x.q_2): static b = dragBy(offset).
package x;

public interface q_2 {
    void a(long offset);

    static void b(q_2 scope, long offset) {
        scope.a(offset);
    }
}
