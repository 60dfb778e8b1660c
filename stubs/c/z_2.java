// Stand-in for androidx.activity's OnBackPressedCallback (obfuscated c.z_2): built with the enabled flag; a = isEnabled, c = the enabled-changed callback (a Function0, null until the dispatcher sets one), b = handleOnBackPressed, e = remove.
package c;

public abstract class z_2 {
    public boolean a;
    public m8.h_2 c;

    public z_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();

    public void e() {
    }
}
