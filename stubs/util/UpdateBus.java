// Invented name util.UpdateBus: a lock and a notify(owner) that EffectRunner kind 1 calls after the bulk daytime switch; what notify does is not shown anywhere.
package util;

public final class UpdateBus {
    public static final Object lock = new Object();

    private UpdateBus() {
    }

    public static void notify(Object owner) {
        throw new UnsupportedOperationException("UpdateBus.notify: body not shown");
    }
}
