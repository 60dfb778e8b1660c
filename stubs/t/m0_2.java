// Stand-in for Compose's MutationInterruptedException (obfuscated t.m0_2): the cancellation a newer mutator gives the one it replaces.
package t;

public final class m0_2 extends java.util.concurrent.CancellationException {
    public m0_2(String message) {
        super(message);
    }
}
