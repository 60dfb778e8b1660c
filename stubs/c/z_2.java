// Stand-in for androidx.activity's OnBackPressedCallback (obfuscated c.z_2): built with the enabled flag; b = handleOnBackPressed, e = remove.
package c;

public abstract class z_2 {
    public boolean enabled;

    public z_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();

    public void e() {
    }
}
