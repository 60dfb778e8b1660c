// Stand-in for Kotlin's AbstractPlatformRandom (obfuscated p8.a_2): c() = the java.util.Random it draws from.
package p8;

public class a_2 {
    private final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    public java.util.Random c() {
        return impl;
    }
}
