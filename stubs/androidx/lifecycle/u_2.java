// Stand-in for AndroidX LifecycleObserver (obfuscated androidx.lifecycle.u_2): the type of the observers given to Lifecycle.addObserver.
package androidx.lifecycle;

public interface u_2 {
}
