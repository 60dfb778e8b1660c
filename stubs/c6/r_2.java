// Stand-in for an R8 lambda group (obfuscated c6.r_2): the variant number and its owner; only the constructor is called.
package c6;

public final class r_2 {
    public final int variant;
    public final Object owner;

    public r_2(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }
}
