// Stand-in for AndroidX LifecycleOwner (obfuscated androidx.lifecycle.w_2): h = getLifecycle.
package androidx.lifecycle;

public interface w_2 {
    y_2 h();
}
