// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated j0_2): l = the instance, j = its lifecycle (a = addObserver, f = removeObserver).
package androidx.lifecycle;

public class j0_2 {
    public static final j0_2 l = new j0_2();
    public final Registry j = new Registry();

    public static class Registry {
        final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void f(Object observer) {
            observers.remove(observer);
        }
    }
}
