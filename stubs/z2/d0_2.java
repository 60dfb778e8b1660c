// Stand-in for Compose UI's TypefaceResult.Immutable (obfuscated z2.d0_2): e = the typeface.
package z2;

public final class d0_2 {
    public final Object e;

    public d0_2(Object value) {
        this.e = value;
    }
}
