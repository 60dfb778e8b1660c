// Stand-in for Compose text's MultiParagraph (obfuscated v2.n_2): d = line of an offset.
package v2;

public abstract class n_2 {
    public abstract int d(int offset);
}
