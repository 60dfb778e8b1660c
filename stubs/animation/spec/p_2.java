// Stand-in for Compose animation's AnimationVector (obfuscated animation.spec.p_2, under the project's package): the base of the 1-4 dimension vectors; a = get(index), b = size.
package animation.spec;

public abstract class p_2 {
    /** get(index): the value in one dimension. */
    public abstract float a(int index);

    /** size: the number of dimensions. */
    public abstract int b();
}
