// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated s.o_2): a = initialState, b = targetState.
package s;

public interface o_2 {
    Object a();

    Object b();
}
