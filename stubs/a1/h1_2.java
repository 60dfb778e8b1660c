// Stand-in for the type of Compose's Composer.Empty marker (obfuscated a1.h1_2).
package a1;

public final class h1_2 {
    h1_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
