// Stand-in for the type of Compose's Composer.Empty marker (obfuscated a1.h1_2).
package a1;

public class h1_2 implements runtime.EmptyMarker {
    protected h1_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
