// Stand-in for Compose foundation's nested scroll scope (obfuscated x.k2_2): a = scrollBy(source, offset), the consumed offset.
package x;

public abstract class k2_2 {
    /** The ScrollingLogic this scope belongs to. */
    public l2_2 a;

    public abstract long a(int source, long offset);
}
