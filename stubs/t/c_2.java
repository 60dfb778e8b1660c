// Stand-in for Compose animation's Animatable (obfuscated t.c_2): d() = the current value.
package t;

public class c_2 {
    public Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
