// Stand-in for Compose's ProvidedValue (obfuscated a1.g2_2): a local and the value given for it.
package a1;

public class g2_2 {
    public final f2_2 a;
    public final Object b;

    public g2_2(f2_2 local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.a = local;
        this.b = value;
    }
}
