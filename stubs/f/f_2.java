// Stand-in for androidx.activity's ActivityResultLauncher (obfuscated f.f_2): K = unregister.
package f;

public abstract class f_2 {
    public abstract void K();
}
